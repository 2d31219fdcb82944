/*
 * Carries a card format template: a name plus the same bit counts and starting bits as CardFormat,
 * but without its id, accessCode or defaultAllReaders fields. Every field starts null and can be
 * set by chained methods that return this instance or by plain setters. Nothing checks the ranges
 * of the counts and starting bits or how they fit together. Gson reads and writes the fields under
 * their @SerializedName keys, and equals, hashCode and toString all cover the same nine fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CardFormatTemplate {
  /**
   * There is no id field, so two templates with the same name and bit settings are equal under
   * equals. The name itself takes part in that comparison.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("quantityCardBits")
  private Integer quantityCardBits = null;

  @SerializedName("bitsDisplacement")
  private Integer bitsDisplacement = null;

  @SerializedName("quantityBitsEventParity")
  private Integer quantityBitsEventParity = null;

  @SerializedName("quantityBitsOddParity")
  private Integer quantityBitsOddParity = null;

  @SerializedName("quantityBitsAccessCode")
  private Integer quantityBitsAccessCode = null;

  /**
   * accessCodeBeginningBit and quantityBitsAccessCode are independent Integers. Nothing here
   * checks that the start plus the count fits within quantityCardBits.
   */
  @SerializedName("accessCodeBeginningBit")
  private Integer accessCodeBeginningBit = null;

  @SerializedName("quantityCardNumberBits")
  private Integer quantityCardNumberBits = null;

  @SerializedName("cardNumberBeginningBit")
  private Integer cardNumberBeginningBit = null;

  
  /**
   * Returns this so calls chain: new CardFormatTemplate().name(n).quantityCardBits(10) sets two
   * fields on one object. The setX forms do the same without returning anything.
   */
  public CardFormatTemplate name(String name) {
    this.name = name;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public CardFormatTemplate quantityCardBits(Integer quantityCardBits) {
    this.quantityCardBits = quantityCardBits;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getQuantityCardBits() {
    return quantityCardBits;
  }
  public void setQuantityCardBits(Integer quantityCardBits) {
    this.quantityCardBits = quantityCardBits;
  }

  public CardFormatTemplate bitsDisplacement(Integer bitsDisplacement) {
    this.bitsDisplacement = bitsDisplacement;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getBitsDisplacement() {
    return bitsDisplacement;
  }
  public void setBitsDisplacement(Integer bitsDisplacement) {
    this.bitsDisplacement = bitsDisplacement;
  }

  public CardFormatTemplate quantityBitsEventParity(Integer quantityBitsEventParity) {
    this.quantityBitsEventParity = quantityBitsEventParity;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getQuantityBitsEventParity() {
    return quantityBitsEventParity;
  }
  public void setQuantityBitsEventParity(Integer quantityBitsEventParity) {
    this.quantityBitsEventParity = quantityBitsEventParity;
  }

  public CardFormatTemplate quantityBitsOddParity(Integer quantityBitsOddParity) {
    this.quantityBitsOddParity = quantityBitsOddParity;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getQuantityBitsOddParity() {
    return quantityBitsOddParity;
  }
  public void setQuantityBitsOddParity(Integer quantityBitsOddParity) {
    this.quantityBitsOddParity = quantityBitsOddParity;
  }

  public CardFormatTemplate quantityBitsAccessCode(Integer quantityBitsAccessCode) {
    this.quantityBitsAccessCode = quantityBitsAccessCode;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getQuantityBitsAccessCode() {
    return quantityBitsAccessCode;
  }
  public void setQuantityBitsAccessCode(Integer quantityBitsAccessCode) {
    this.quantityBitsAccessCode = quantityBitsAccessCode;
  }

  public CardFormatTemplate accessCodeBeginningBit(Integer accessCodeBeginningBit) {
    this.accessCodeBeginningBit = accessCodeBeginningBit;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getAccessCodeBeginningBit() {
    return accessCodeBeginningBit;
  }
  public void setAccessCodeBeginningBit(Integer accessCodeBeginningBit) {
    this.accessCodeBeginningBit = accessCodeBeginningBit;
  }

  public CardFormatTemplate quantityCardNumberBits(Integer quantityCardNumberBits) {
    this.quantityCardNumberBits = quantityCardNumberBits;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getQuantityCardNumberBits() {
    return quantityCardNumberBits;
  }
  public void setQuantityCardNumberBits(Integer quantityCardNumberBits) {
    this.quantityCardNumberBits = quantityCardNumberBits;
  }

  public CardFormatTemplate cardNumberBeginningBit(Integer cardNumberBeginningBit) {
    this.cardNumberBeginningBit = cardNumberBeginningBit;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getCardNumberBeginningBit() {
    return cardNumberBeginningBit;
  }
  public void setCardNumberBeginningBit(Integer cardNumberBeginningBit) {
    this.cardNumberBeginningBit = cardNumberBeginningBit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut first. The getClass test then rejects null, a CardFormat and any
    // subclass, even one holding the same values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardFormatTemplate cardFormatTemplate = (CardFormatTemplate) o;
    // Null-safe over all nine fields. A field that is null on one side and 0 on the other makes
    // the two templates unequal.
    return Objects.equals(this.name, cardFormatTemplate.name) &&
        Objects.equals(this.quantityCardBits, cardFormatTemplate.quantityCardBits) &&
        Objects.equals(this.bitsDisplacement, cardFormatTemplate.bitsDisplacement) &&
        Objects.equals(this.quantityBitsEventParity, cardFormatTemplate.quantityBitsEventParity) &&
        Objects.equals(this.quantityBitsOddParity, cardFormatTemplate.quantityBitsOddParity) &&
        Objects.equals(this.quantityBitsAccessCode, cardFormatTemplate.quantityBitsAccessCode) &&
        Objects.equals(this.accessCodeBeginningBit, cardFormatTemplate.accessCodeBeginningBit) &&
        Objects.equals(this.quantityCardNumberBits, cardFormatTemplate.quantityCardNumberBits) &&
        Objects.equals(this.cardNumberBeginningBit, cardFormatTemplate.cardNumberBeginningBit);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals uses, keeping equal templates at equal hash codes.
    // Mutating a template held as a HashMap key or HashSet element changes its hash, and lookups
    // then miss it.
    return Objects.hash(name, quantityCardBits, bitsDisplacement, quantityBitsEventParity, quantityBitsOddParity, quantityBitsAccessCode, accessCodeBeginningBit, quantityCardNumberBits, cardNumberBeginningBit);
  }


  @Override
  public String toString()  {
    // Writes a header, one line per field, then a closing brace. toIndentedString keeps multi-line
    // values aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class CardFormatTemplate {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    quantityCardBits: ").append(toIndentedString(quantityCardBits)).append("\n");
    sb.append("    bitsDisplacement: ").append(toIndentedString(bitsDisplacement)).append("\n");
    sb.append("    quantityBitsEventParity: ").append(toIndentedString(quantityBitsEventParity)).append("\n");
    sb.append("    quantityBitsOddParity: ").append(toIndentedString(quantityBitsOddParity)).append("\n");
    sb.append("    quantityBitsAccessCode: ").append(toIndentedString(quantityBitsAccessCode)).append("\n");
    sb.append("    accessCodeBeginningBit: ").append(toIndentedString(accessCodeBeginningBit)).append("\n");
    sb.append("    quantityCardNumberBits: ").append(toIndentedString(quantityCardNumberBits)).append("\n");
    sb.append("    cardNumberBeginningBit: ").append(toIndentedString(cardNumberBeginningBit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for an unset field instead of throwing. Otherwise each newline gains
    // four spaces, so "x\ny" prints as "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
