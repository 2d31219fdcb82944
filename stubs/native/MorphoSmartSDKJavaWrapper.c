/* Stand-in for the native part of the MorphoSmart SDK Java wrapper (Sagem reader): Sagem only
 * loads this library by name; the stand-in classes in stubs/java/morpho do the work, so it is
 * empty. See README.md. */
typedef int morpho_stand_in;
