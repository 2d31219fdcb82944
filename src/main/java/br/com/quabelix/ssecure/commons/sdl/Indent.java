package br.com.quabelix.ssecure.commons.sdl;

/**
 * Indentation of the SDL being written: right() opens a level and returns its indentation, left()
 * returns the indentation of the level it closes; toString() is the current indentation.
 */
public class Indent {

  private static final String UNIT = "  ";

  private int level;

  public String right() {
    level++;
    return toString();
  }

  public String left() {
    String indentation = toString();
    level--;
    return indentation;
  }

  @Override
  public String toString() {
    StringBuilder indentation = new StringBuilder();
    for (int i = 0; i < level; i++) {
      indentation.append(UNIT);
    }
    return indentation.toString();
  }
}
