/*
 * Carries one card format record: an id, a name, bit counts and starting bits named for the card,
 * its parity, its access code and its card number, plus an access code value and a boolean. Every
 * field starts null and is set either through chained methods that return this instance or through
 * plain setters. No method checks ranges, so negative or overlapping bit positions are stored as
 * given. Gson fills and writes the fields under their @SerializedName keys, and equals, hashCode
 * and toString all cover the same twelve fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CardFormat {
  /**
   * Fields are boxed and start null, so null can mark a value that was never set, as distinct from
   * 0.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("quantityCardBits")
  private Integer quantityCardBits = null;

  /**
   * Accepts any Integer, including null or negative values. Nothing in this class uses it beyond
   * equality, hashing and printing.
   */
  @SerializedName("bitsDisplacement")
  private Integer bitsDisplacement = null;

  @SerializedName("quantityBitsEventParity")
  private Integer quantityBitsEventParity = null;

  @SerializedName("quantityBitsOddParity")
  private Integer quantityBitsOddParity = null;

  /**
   * accessCode is a Long, while the bit counts and positions are Integer. The value is stored as
   * given, with no check against quantityBitsAccessCode.
   */
  @SerializedName("accessCode")
  private Long accessCode = null;

  @SerializedName("quantityBitsAccessCode")
  private Integer quantityBitsAccessCode = null;

  @SerializedName("accessCodeBeginningBit")
  private Integer accessCodeBeginningBit = null;

  @SerializedName("quantityCardNumberBits")
  private Integer quantityCardNumberBits = null;

  @SerializedName("cardNumberBeginningBit")
  private Integer cardNumberBeginningBit = null;

  @SerializedName("defaultAllReaders")
  private Boolean defaultAllReaders = null;

  
  /**
   * Chained setters like this one return the same instance, so new
   * CardFormat().name(n).quantityCardBits(10) sets both fields on one object.
   */
  public CardFormat id(Long id) {
    this.id = id;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }

  public CardFormat name(String name) {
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

  public CardFormat quantityCardBits(Integer quantityCardBits) {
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

  public CardFormat bitsDisplacement(Integer bitsDisplacement) {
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

  public CardFormat quantityBitsEventParity(Integer quantityBitsEventParity) {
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

  public CardFormat quantityBitsOddParity(Integer quantityBitsOddParity) {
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

  public CardFormat accessCode(Long accessCode) {
    this.accessCode = accessCode;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Long getAccessCode() {
    return accessCode;
  }
  public void setAccessCode(Long accessCode) {
    this.accessCode = accessCode;
  }

  public CardFormat quantityBitsAccessCode(Integer quantityBitsAccessCode) {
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

  public CardFormat accessCodeBeginningBit(Integer accessCodeBeginningBit) {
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

  public CardFormat quantityCardNumberBits(Integer quantityCardNumberBits) {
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

  public CardFormat cardNumberBeginningBit(Integer cardNumberBeginningBit) {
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

  /**
   * defaultAllReaders is a Boolean, so it has three states: true, false, and null when unset. A
   * caller that unboxes it into a boolean gets a NullPointerException on null.
   */
  public CardFormat defaultAllReaders(Boolean defaultAllReaders) {
    this.defaultAllReaders = defaultAllReaders;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Boolean getDefaultAllReaders() {
    return defaultAllReaders;
  }
  public void setDefaultAllReaders(Boolean defaultAllReaders) {
    this.defaultAllReaders = defaultAllReaders;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut. The getClass comparison below means a subclass instance never equals a
    // CardFormat, even when every field matches.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardFormat cardFormat = (CardFormat) o;
    // Compares all twelve fields with null-safe Objects.equals, so two fresh instances with all
    // fields null are equal. A new field has to be added here, in hashCode and in toString
    // together.
    return Objects.equals(this.id, cardFormat.id) &&
        Objects.equals(this.name, cardFormat.name) &&
        Objects.equals(this.quantityCardBits, cardFormat.quantityCardBits) &&
        Objects.equals(this.bitsDisplacement, cardFormat.bitsDisplacement) &&
        Objects.equals(this.quantityBitsEventParity, cardFormat.quantityBitsEventParity) &&
        Objects.equals(this.quantityBitsOddParity, cardFormat.quantityBitsOddParity) &&
        Objects.equals(this.accessCode, cardFormat.accessCode) &&
        Objects.equals(this.quantityBitsAccessCode, cardFormat.quantityBitsAccessCode) &&
        Objects.equals(this.accessCodeBeginningBit, cardFormat.accessCodeBeginningBit) &&
        Objects.equals(this.quantityCardNumberBits, cardFormat.quantityCardNumberBits) &&
        Objects.equals(this.cardNumberBeginningBit, cardFormat.cardNumberBeginningBit) &&
        Objects.equals(this.defaultAllReaders, cardFormat.defaultAllReaders);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects at equal hash codes.
    // Changing any field after the object is used as a HashMap key or HashSet element changes its
    // hash.
    return Objects.hash(id, name, quantityCardBits, bitsDisplacement, quantityBitsEventParity, quantityBitsOddParity, accessCode, quantityBitsAccessCode, accessCodeBeginningBit, quantityCardNumberBits, cardNumberBeginningBit, defaultAllReaders);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump: a header line, one indented line per field and a closing brace.
    // Each field value passes through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CardFormat {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    quantityCardBits: ").append(toIndentedString(quantityCardBits)).append("\n");
    sb.append("    bitsDisplacement: ").append(toIndentedString(bitsDisplacement)).append("\n");
    sb.append("    quantityBitsEventParity: ").append(toIndentedString(quantityBitsEventParity)).append("\n");
    sb.append("    quantityBitsOddParity: ").append(toIndentedString(quantityBitsOddParity)).append("\n");
    sb.append("    accessCode: ").append(toIndentedString(accessCode)).append("\n");
    sb.append("    quantityBitsAccessCode: ").append(toIndentedString(quantityBitsAccessCode)).append("\n");
    sb.append("    accessCodeBeginningBit: ").append(toIndentedString(accessCodeBeginningBit)).append("\n");
    sb.append("    quantityCardNumberBits: ").append(toIndentedString(quantityCardNumberBits)).append("\n");
    sb.append("    cardNumberBeginningBit: ").append(toIndentedString(cardNumberBeginningBit)).append("\n");
    sb.append("    defaultAllReaders: ").append(toIndentedString(defaultAllReaders)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as null instead of throwing. In longer values, every newline is
    // followed by four spaces, so continuation lines line up under the field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
