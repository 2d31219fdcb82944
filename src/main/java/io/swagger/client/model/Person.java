/*
 * Gson model that PersonApi.personIdGet returns; both fields stay null when the answer lacks them,
 * and equality compares id and name together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Person of the SAM platform.
 */
public class Person {
  @SerializedName("id")
  private Long id = null;

  @SerializedName("name")
  private String name = null;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Person other = (Person) o;
    // A person read twice from the same JSON compares equal, so it can serve as a set element.
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.name, other.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }
}
