/*
 * Holds one settings record as a plain mutable bean that Gson reads from and writes to JSON, each
 * field bound to a JSON key by its SerializedName annotation. Each property can be set in three
 * ways: a chaining method named after the property that returns this, a void setter, or Gson
 * filling the private field directly by reflection. Each getter hands back the stored value
 * unchanged. No method here validates, copies or cross-checks a value, so nulls, negative numbers
 * and empty strings pass through as given. equals, hashCode and toString each walk the same full
 * field set, so a new field must be added to all three to keep equality, hashing and debug output
 * consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Nothing here synchronizes access, so an instance shared between threads needs outside locking
 * while any setter or chaining method may run, and the list field is open to mutation through its
 * getter as well.
 */
public class SelfServiceTerminalProperty {
    /**
     * Long rather than long, so an unset id stays null and two unset ids still count as equal
     * through Objects.equals. The JSON key comes from the SerializedName string, not the Java
     * name, so renaming the field alone keeps the wire format, while editing the annotation string
     * changes the JSON key.
     */
    @SerializedName("id")
    private Long id = null;
    
     /**
      * Stored as given; an empty string and null are different values here, and equals treats them
      * as unequal.
      */
     @SerializedName("name")
    private String name = null;
    
    /**
     * Kept as a raw string; nothing in this class checks a color format, so any text, including an
     * empty string, is stored and serialized unchanged.
     */
    @SerializedName("backgroundColor")
    private String backgroundColor = null;

    /**
     * Kept as a raw string with no URL parsing or checks, and it is independent of the other file
     * name and URL fields below.
     */
    @SerializedName("companyLogoURL")
    private String companyLogoURL = null;

    /**
     * Boxed Integer so null can stand for unset; no range check exists, so zero or a negative
     * count is stored and sent as is. The unit appears only in the field and key name, and nothing
     * converts between hours and days.
     */
    @SerializedName("validityCredentialWithSchedulingInHours")
    private Integer validityCredentialWithSchedulingInHours = null;

    /**
     * Same rules as the hours field above: nullable, unchecked, and carried under its own JSON key
     * with the unit only in the name.
     */
    @SerializedName("validityCredentialWithoutSchedulingInDays")
    private Integer validityCredentialWithoutSchedulingInDays = null;

    /**
     * Nullable, unchecked Integer; it is stored separately from the provisory-card value below,
     * and nothing here keeps the two in step.
     */
    @SerializedName("photoValidityInDaysForScheduledVisit")
    private Integer photoValidityInDaysForScheduledVisit = null;

    @SerializedName("photoValidityInDaysForProvisoryCard")
    private Integer photoValidityInDaysForProvisoryCard = null;

    /**
     * Boolean fields are three-valued: null, TRUE or FALSE. A caller that writes if
     * (p.getHasFacialRecognition()) gets a NullPointerException when the value was never set,
     * because auto-unboxing null fails; compare with Boolean.TRUE.equals(...) when null must read
     * as false.
     */
    @SerializedName("hasFacialRecognition")
    private Boolean hasFacialRecognition = null;

    /**
     * Independent of hasFacialRecognition; setting that one to FALSE leaves this value as it was.
     */
    @SerializedName("facialRecognitionForScheduledVisit")
    private Boolean facialRecognitionForScheduledVisit = null;

    @SerializedName("facialRecognitionForProvisoryCard")
    private Boolean facialRecognitionForProvisoryCard = null;

    /**
     * Nothing bounds this to 0 to 100; a value such as 150 or -5 is stored and serialized exactly
     * as passed.
     */
    @SerializedName("photoConferencePercentage")
    private Integer photoConferencePercentage = null;

    /**
     * The only field that starts non-null. A fresh instance therefore carries an empty list, so
     * addTermOfAgreeListItem works without a prior setter call, and two fresh instances compare
     * equal because two empty ArrayLists are equal.
     */
    @SerializedName("termOfAgreeList")
    private List<TermOfAgree> termOfAgreeList = new ArrayList<TermOfAgree>();

    /**
     * Nullable flag, stored on its own; it is not tied to searchPersonByUserAndPassword, so both,
     * either or neither may be TRUE.
     */
    @SerializedName("searchPersonByDocument")
    private Boolean searchPersonByDocument = null;

    @SerializedName("searchPersonByUserAndPassword")
    private Boolean searchPersonByUserAndPassword = null;

    /**
     * Nullable Integer with no lower bound; a zero or negative attempt count is kept as is.
     */
    @SerializedName("searchAttemptsPersonByUserAndPassword")
    private Integer searchAttemptsPersonByUserAndPassword = null;

    /**
     * Nullable, unchecked Integer; the minutes unit lives only in the name.
     */
    @SerializedName("schedulingToleranceInMinutes")
    private Integer schedulingToleranceInMinutes = null;

    @SerializedName("feedbackPoll")
    private Boolean feedbackPoll = null;

    @SerializedName("validityFeedbackPollInDays")
    private Integer validityFeedbackPollInDays = null;

    /**
     * Holds a reference to a nested object. equals and hashCode delegate to that type's own equals
     * and hashCode, and toString indents its output through toIndentedString.
     */
    @SerializedName("feedbackPollQuestionForScheduledVisit")
    private FeedbackPollQuestionWithAnswers feedbackPollQuestionForScheduledVisit = null;

    @SerializedName("feedbackPollQuestionForProvisoryCard")
    private FeedbackPollQuestionWithAnswers feedbackPollQuestionForProvisoryCard = null;

    /**
     * Nullable flag kept apart from termOfAgreeList; setting it does not add, remove or check any
     * list entries.
     */
    @SerializedName("termOfAgreeForScheduledVisit")
    private Boolean termOfAgreeForScheduledVisit = null;

    @SerializedName("termOfAgreeForProvisoryCard")
    private Boolean termOfAgreeForProvisoryCard = null;

    /**
     * File-name fields and the URL fields further down are separate values; setting a name never
     * fills or changes the matching URL, and the reverse holds as well.
     */
    @SerializedName("cssFileName")
    private String cssFileName = null;

    @SerializedName("ptbrDictionaryFileName")
    private String ptbrDictionaryFileName = null;

    @SerializedName("enDictionaryFileName")
    private String enDictionaryFileName = null;

    @SerializedName("esDictionaryFileName")
    private String esDictionaryFileName = null;

    /**
     * Stored as a raw string with no URL checks, independent of cssFileName.
     */
    @SerializedName("cssFileUrl")
    private String cssFileUrl = null;

    @SerializedName("ptbrDictionaryFileUrl")
    private String ptbrDictionaryFileUrl = null;

    @SerializedName("enDictionaryFileUrl")
    private String enDictionaryFileUrl = null;

    @SerializedName("esDictionaryFileUrl")
    private String esDictionaryFileUrl = null;

    /**
     * Nullable flag; like every Boolean here, null, TRUE and FALSE are three distinct states for
     * equals and hashCode.
     */
    @SerializedName("credentialNotScheduleChangePhoto")
    private Boolean credentialNotScheduleChangePhoto = null;

    @SerializedName("visitScheduledChangePhoto")
    private Boolean visitScheduledChangePhoto = null;

    /**
     * Nullable flag stored independently of the other scheduled-visit settings; nothing derives it
     * from or syncs it with them.
     */
    @SerializedName("scheduledVisit")
    private Boolean scheduledVisit = null;

    /**
     * The worker and visitor receipt flags are separate and may both be TRUE at once.
     */
    @SerializedName("printReceiptForWorker")
    private Boolean printReceiptForWorker = null;

    @SerializedName("printReceiptForVisitor")
    private Boolean printReceiptForVisitor = null;

    /**
     * Last field in the declaration order, which equals, hashCode and toString all follow too.
     */
    @SerializedName("takePhotoAutomatically")
    private Boolean takePhotoAutomatically = null;

    
    /**
     * Returns this so calls chain, for example new
     * SelfServiceTerminalProperty().id(5L).name("Lobby"), which sets both fields on one instance
     * and yields that same instance.
     */
    public SelfServiceTerminalProperty id(Long id) {
        this.id = id;
        return this;
    }
   
    /**
     * The ApiModelProperty annotation is metadata read by Swagger tooling; it does not affect what
     * the getter returns.
     */
    @ApiModelProperty(example = "null", value = "")  
    public Long getId() {
        return id;
    }

    /**
     * Has the same effect as the chaining id method but returns void, matching the JavaBean setter
     * shape that reflection-based tools look for.
     */
    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * Passing null clears the name; a later toString then prints the word null for it.
     */
    public SelfServiceTerminalProperty name(String name) {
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

    /**
     * No format check; "#FFFFFF" and "white" are both stored unchanged.
     */
    public SelfServiceTerminalProperty backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public SelfServiceTerminalProperty companyLogoURL(String companyLogoURL) {
        this.companyLogoURL = companyLogoURL;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getCompanyLogoURL() {
        return companyLogoURL;
    }

    public void setCompanyLogoURL(String companyLogoURL) {
        this.companyLogoURL = companyLogoURL;
    }

    /**
     * An int argument is auto-boxed, so validityCredentialWithSchedulingInHours(24) stores Integer
     * 24; passing null resets the value to unset.
     */
    public SelfServiceTerminalProperty validityCredentialWithSchedulingInHours(Integer validityCredentialWithSchedulingInHours) {
        this.validityCredentialWithSchedulingInHours = validityCredentialWithSchedulingInHours;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Integer getValidityCredentialWithSchedulingInHours() {
        return validityCredentialWithSchedulingInHours;
    }

    public void setValidityCredentialWithSchedulingInHours(Integer validityCredentialWithSchedulingInHours) {
        this.validityCredentialWithSchedulingInHours = validityCredentialWithSchedulingInHours;
    }

    public SelfServiceTerminalProperty validityCredentialWithoutSchedulingInDays(Integer validityCredentialWithoutSchedulingInDays) {
        this.validityCredentialWithoutSchedulingInDays = validityCredentialWithoutSchedulingInDays;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Integer getValidityCredentialWithoutSchedulingInDays() {
        return validityCredentialWithoutSchedulingInDays;
    }

    public void setValidityCredentialWithoutSchedulingInDays(Integer validityCredentialWithoutSchedulingInDays) {
        this.validityCredentialWithoutSchedulingInDays = validityCredentialWithoutSchedulingInDays;
    }

    public SelfServiceTerminalProperty photoValidityInDaysForScheduledVisit(Integer photoValidityInDaysForScheduledVisit) {
        this.photoValidityInDaysForScheduledVisit = photoValidityInDaysForScheduledVisit;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Integer getPhotoValidityInDaysForScheduledVisit() {
        return photoValidityInDaysForScheduledVisit;
    }

    public void setPhotoValidityInDaysForScheduledVisit(Integer photoValidityInDaysForScheduledVisit) {
        this.photoValidityInDaysForScheduledVisit = photoValidityInDaysForScheduledVisit;
    }

    public SelfServiceTerminalProperty photoValidityInDaysForProvisoryCard(Integer photoValidityInDaysForProvisoryCard) {
        this.photoValidityInDaysForProvisoryCard = photoValidityInDaysForProvisoryCard;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Integer getPhotoValidityInDaysForProvisoryCard() {
        return photoValidityInDaysForProvisoryCard;
    }

    public void setPhotoValidityInDaysForProvisoryCard(Integer photoValidityInDaysForProvisoryCard) {
        this.photoValidityInDaysForProvisoryCard = photoValidityInDaysForProvisoryCard;
    }

    /**
     * Sets only this flag; facialRecognitionForScheduledVisit and
     * facialRecognitionForProvisoryCard keep their own values whatever is passed here.
     */
    public SelfServiceTerminalProperty hasFacialRecognition(Boolean hasFacialRecognition) {
        this.hasFacialRecognition = hasFacialRecognition;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getHasFacialRecognition() {
        return hasFacialRecognition;
    }

    public void setHasFacialRecognition(Boolean hasFacialRecognition) {
        this.hasFacialRecognition = hasFacialRecognition;
    }

    public SelfServiceTerminalProperty facialRecognitionForScheduledVisit(Boolean facialRecognitionForScheduledVisit) {
        this.facialRecognitionForScheduledVisit = facialRecognitionForScheduledVisit;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getFacialRecognitionForScheduledVisit() {
        return facialRecognitionForScheduledVisit;
    }

    public void setFacialRecognitionForScheduledVisit(Boolean facialRecognitionForScheduledVisit) {
        this.facialRecognitionForScheduledVisit = facialRecognitionForScheduledVisit;
    }

    public SelfServiceTerminalProperty facialRecognitionForProvisoryCard(Boolean facialRecognitionForProvisoryCard) {
        this.facialRecognitionForProvisoryCard = facialRecognitionForProvisoryCard;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getFacialRecognitionForProvisoryCard() {
        return facialRecognitionForProvisoryCard;
    }

    public void setFacialRecognitionForProvisoryCard(Boolean facialRecognitionForProvisoryCard) {
        this.facialRecognitionForProvisoryCard = facialRecognitionForProvisoryCard;
    }

    /**
     * Stores the value without clamping; photoConferencePercentage(120) leaves 120 in the field.
     */
    public SelfServiceTerminalProperty photoConferencePercentage(Integer photoConferencePercentage) {
        this.photoConferencePercentage = photoConferencePercentage;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Integer getPhotoConferencePercentage() {
        return photoConferencePercentage;
    }

    public void setPhotoConferencePercentage(Integer photoConferencePercentage) {
        this.photoConferencePercentage = photoConferencePercentage;
    }

    /**
     * Replaces the list reference rather than copying it: the items held before are dropped from
     * this object, and later changes to the caller's list show up here and in equals, hashCode and
     * toString. Passing null makes the field null.
     */
    public SelfServiceTerminalProperty termOfAgreeList(List<TermOfAgree> termOfAgreeList) {
        this.termOfAgreeList = termOfAgreeList;
        return this;
    }

    /**
     * Appends to whatever list is currently stored, so the item also lands in any caller list
     * passed to termOfAgreeList or setTermOfAgreeList. If the field was set to null, the add
     * throws NullPointerException; if an unmodifiable list was stored, it throws
     * UnsupportedOperationException. Duplicates are kept, and insertion order is preserved.
     */
    public SelfServiceTerminalProperty addTermOfAgreeListItem(TermOfAgree termOfAgreeListItem) {
        this.termOfAgreeList.add(termOfAgreeListItem);
        return this;
    }

    /**
     * Returns the live list, not a copy; adding or removing through it changes this object's state
     * and its hashCode.
     */
    @ApiModelProperty(example = "null", value = "")
    public List<TermOfAgree> getTermOfAgreeList() {
        return termOfAgreeList;
    }

    /**
     * Same aliasing as the chaining form: the passed list becomes the stored list by reference.
     */
    public void setTermOfAgreeList(List<TermOfAgree> termOfAgreeList) {
        this.termOfAgreeList = termOfAgreeList;
    }

    public SelfServiceTerminalProperty searchPersonByDocument(Boolean searchPersonByDocument) {
        this.searchPersonByDocument = searchPersonByDocument;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getSearchPersonByDocument() {
        return searchPersonByDocument;
    }

    public void setSearchPersonByDocument(Boolean searchPersonByDocument) {
        this.searchPersonByDocument = searchPersonByDocument;
    }

    public SelfServiceTerminalProperty searchPersonByUserAndPassword(Boolean searchPersonByUserAndPassword) {
        this.searchPersonByUserAndPassword = searchPersonByUserAndPassword;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getSearchPersonByUserAndPassword() {
        return searchPersonByUserAndPassword;
    }

    public void setSearchPersonByUserAndPassword(Boolean searchPersonByUserAndPassword) {
        this.searchPersonByUserAndPassword = searchPersonByUserAndPassword;
    }

    /**
     * No check against negative or zero counts, and nothing ties the value to
     * searchPersonByUserAndPassword being TRUE.
     */
    public SelfServiceTerminalProperty searchAttemptsPersonByUserAndPassword(Integer searchAttemptsPersonByUserAndPassword) {
        this.searchAttemptsPersonByUserAndPassword = searchAttemptsPersonByUserAndPassword;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Integer getSearchAttemptsPersonByUserAndPassword() {
        return searchAttemptsPersonByUserAndPassword;
    }

    public void setSearchAttemptsPersonByUserAndPassword(Integer searchAttemptsPersonByUserAndPassword) {
        this.searchAttemptsPersonByUserAndPassword = searchAttemptsPersonByUserAndPassword;
    }

    /**
     * Stores the tolerance as passed; no conversion to other units happens here.
     */
    public SelfServiceTerminalProperty schedulingToleranceInMinutes(Integer schedulingToleranceInMinutes) {
        this.schedulingToleranceInMinutes = schedulingToleranceInMinutes;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Integer getSchedulingToleranceInMinutes() {
        return schedulingToleranceInMinutes;
    }

    public void setSchedulingToleranceInMinutes(Integer schedulingToleranceInMinutes) {
        this.schedulingToleranceInMinutes = schedulingToleranceInMinutes;
    }

    public SelfServiceTerminalProperty feedbackPoll(Boolean feedbackPoll) {
        this.feedbackPoll = feedbackPoll;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getFeedbackPoll() {
        return feedbackPoll;
    }

    public void setFeedbackPoll(Boolean feedbackPoll) {
        this.feedbackPoll = feedbackPoll;
    }

    /**
     * Kept whether or not feedbackPoll is TRUE; the two values are not cross-checked.
     */
    public SelfServiceTerminalProperty validityFeedbackPollInDays(Integer validityFeedbackPollInDays) {
        this.validityFeedbackPollInDays = validityFeedbackPollInDays;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Integer getValidityFeedbackPollInDays() {
        return validityFeedbackPollInDays;
    }

    public void setValidityFeedbackPollInDays(Integer validityFeedbackPollInDays) {
        this.validityFeedbackPollInDays = validityFeedbackPollInDays;
    }

    /**
     * Stores the reference, so later changes made to the passed object are visible through this
     * instance.
     */
    public SelfServiceTerminalProperty feedbackPollQuestionForScheduledVisit(FeedbackPollQuestionWithAnswers feedbackPollQuestionForScheduledVisit) {
        this.feedbackPollQuestionForScheduledVisit = feedbackPollQuestionForScheduledVisit;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public FeedbackPollQuestionWithAnswers getFeedbackPollQuestionForScheduledVisit() {
        return feedbackPollQuestionForScheduledVisit;
    }

    public void setFeedbackPollQuestionForScheduledVisit(FeedbackPollQuestionWithAnswers feedbackPollQuestionForScheduledVisit) {
        this.feedbackPollQuestionForScheduledVisit = feedbackPollQuestionForScheduledVisit;
    }

    public SelfServiceTerminalProperty feedbackPollQuestionForProvisoryCard(FeedbackPollQuestionWithAnswers feedbackPollQuestionForProvisoryCard) {
        this.feedbackPollQuestionForProvisoryCard = feedbackPollQuestionForProvisoryCard;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public FeedbackPollQuestionWithAnswers getFeedbackPollQuestionForProvisoryCard() {
        return feedbackPollQuestionForProvisoryCard;
    }

    public void setFeedbackPollQuestionForProvisoryCard(FeedbackPollQuestionWithAnswers feedbackPollQuestionForProvisoryCard) {
        this.feedbackPollQuestionForProvisoryCard = feedbackPollQuestionForProvisoryCard;
    }

    public SelfServiceTerminalProperty termOfAgreeForScheduledVisit(Boolean termOfAgreeForScheduledVisit) {
        this.termOfAgreeForScheduledVisit = termOfAgreeForScheduledVisit;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getTermOfAgreeForScheduledVisit() {
        return termOfAgreeForScheduledVisit;
    }

    public void setTermOfAgreeForScheduledVisit(Boolean termOfAgreeForScheduledVisit) {
        this.termOfAgreeForScheduledVisit = termOfAgreeForScheduledVisit;
    }

    public SelfServiceTerminalProperty termOfAgreeForProvisoryCard(Boolean termOfAgreeForProvisoryCard) {
        this.termOfAgreeForProvisoryCard = termOfAgreeForProvisoryCard;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getTermOfAgreeForProvisoryCard() {
        return termOfAgreeForProvisoryCard;
    }

    public void setTermOfAgreeForProvisoryCard(Boolean termOfAgreeForProvisoryCard) {
        this.termOfAgreeForProvisoryCard = termOfAgreeForProvisoryCard;
    }

    /**
     * Sets only the file name; cssFileUrl keeps its previous value.
     */
    public SelfServiceTerminalProperty cssFileName(String cssFileName) {
        this.cssFileName = cssFileName;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getCssFileName() {
        return cssFileName;
    }

    public void setCssFileName(String cssFileName) {
        this.cssFileName = cssFileName;
    }

    public SelfServiceTerminalProperty ptbrDictionaryFileName(String ptbrDictionaryFileName) {
        this.ptbrDictionaryFileName = ptbrDictionaryFileName;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getPtbrDictionaryFileName() {
        return ptbrDictionaryFileName;
    }

    public void setPtbrDictionaryFileName(String ptbrDictionaryFileName) {
        this.ptbrDictionaryFileName = ptbrDictionaryFileName;
    }

    public SelfServiceTerminalProperty enDictionaryFileName(String enDictionaryFileName) {
        this.enDictionaryFileName = enDictionaryFileName;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getEnDictionaryFileName() {
        return enDictionaryFileName;
    }

    public void setEnDictionaryFileName(String enDictionaryFileName) {
        this.enDictionaryFileName = enDictionaryFileName;
    }

    public SelfServiceTerminalProperty esDictionaryFileName(String esDictionaryFileName) {
        this.esDictionaryFileName = esDictionaryFileName;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getEsDictionaryFileName() {
        return esDictionaryFileName;
    }

    public void setEsDictionaryFileName(String esDictionaryFileName) {
        this.esDictionaryFileName = esDictionaryFileName;
    }

    /**
     * Sets only the URL; cssFileName keeps its previous value.
     */
    public SelfServiceTerminalProperty cssFileUrl(String cssFileUrl) {
        this.cssFileUrl = cssFileUrl;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getCssFileUrl() {
        return cssFileUrl;
    }

    public void setCssFileUrl(String cssFileUrl) {
        this.cssFileUrl = cssFileUrl;
    }

    public SelfServiceTerminalProperty ptbrDictionaryFileUrl(String ptbrDictionaryFileUrl) {
        this.ptbrDictionaryFileUrl = ptbrDictionaryFileUrl;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getPtbrDictionaryFileUrl() {
        return ptbrDictionaryFileUrl;
    }

    public void setPtbrDictionaryFileUrl(String ptbrDictionaryFileUrl) {
        this.ptbrDictionaryFileUrl = ptbrDictionaryFileUrl;
    }

    public SelfServiceTerminalProperty enDictionaryFileUrl(String enDictionaryFileUrl) {
        this.enDictionaryFileUrl = enDictionaryFileUrl;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getEnDictionaryFileUrl() {
        return enDictionaryFileUrl;
    }

    public void setEnDictionaryFileUrl(String enDictionaryFileUrl) {
        this.enDictionaryFileUrl = enDictionaryFileUrl;
    }

    public SelfServiceTerminalProperty esDictionaryFileUrl(String esDictionaryFileUrl) {
        this.esDictionaryFileUrl = esDictionaryFileUrl;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getEsDictionaryFileUrl() {
        return esDictionaryFileUrl;
    }

    public void setEsDictionaryFileUrl(String esDictionaryFileUrl) {
        this.esDictionaryFileUrl = esDictionaryFileUrl;
    }

    /**
     * Flag stored as passed, including null to reset it.
     */
    public SelfServiceTerminalProperty credentialNotScheduleChangePhoto(Boolean credentialNotScheduleChangePhoto) {
        this.credentialNotScheduleChangePhoto = credentialNotScheduleChangePhoto;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getCredentialNotScheduleChangePhoto() {
        return credentialNotScheduleChangePhoto;
    }

    public void setCredentialNotScheduleChangePhoto(Boolean credentialNotScheduleChangePhoto) {
        this.credentialNotScheduleChangePhoto = credentialNotScheduleChangePhoto;
    }

    public SelfServiceTerminalProperty visitScheduledChangePhoto(Boolean visitScheduledChangePhoto) {
        this.visitScheduledChangePhoto = visitScheduledChangePhoto;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getVisitScheduledChangePhoto() {
        return visitScheduledChangePhoto;
    }

    public void setVisitScheduledChangePhoto(Boolean visitScheduledChangePhoto) {
        this.visitScheduledChangePhoto = visitScheduledChangePhoto;
    }

    /**
     * Nullable flag; it does not switch any of the other scheduled-visit flags on or off.
     */
    public SelfServiceTerminalProperty scheduledVisit(Boolean scheduledVisit) {
        this.scheduledVisit = scheduledVisit;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getScheduledVisit() {
        return scheduledVisit;
    }

    public void setScheduledVisit(Boolean scheduledVisit) {
        this.scheduledVisit = scheduledVisit;
    }

    public SelfServiceTerminalProperty printReceiptForWorker(Boolean printReceiptForWorker) {
        this.printReceiptForWorker = printReceiptForWorker;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getPrintReceiptForWorker() {
        return printReceiptForWorker;
    }

    public void setPrintReceiptForWorker(Boolean printReceiptForWorker) {
        this.printReceiptForWorker = printReceiptForWorker;
    }

    public SelfServiceTerminalProperty printReceiptForVisitor(Boolean printReceiptForVisitor) {
        this.printReceiptForVisitor = printReceiptForVisitor;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getPrintReceiptForVisitor() {
        return printReceiptForVisitor;
    }

    public void setPrintReceiptForVisitor(Boolean printReceiptForVisitor) {
        this.printReceiptForVisitor = printReceiptForVisitor;
    }

    /**
     * Final chaining method, with the same return-this behavior as the others, so it can end a
     * chain like new
     * SelfServiceTerminalProperty().scheduledVisit(true).takePhotoAutomatically(false).
     */
    public SelfServiceTerminalProperty takePhotoAutomatically(Boolean takePhotoAutomatically) {
        this.takePhotoAutomatically = takePhotoAutomatically;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Boolean getTakePhotoAutomatically() {
        return takePhotoAutomatically;
    }

    public void setTakePhotoAutomatically(Boolean takePhotoAutomatically) {
        this.takePhotoAutomatically = takePhotoAutomatically;
    }

  

    /**
     * Value equality over every field, so two distinct instances with the same contents are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for the same reference, skipping the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain SelfServiceTerminalProperty, even with identical fields. A null argument returns
        // false here instead of throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe because the class check above has just passed.
        SelfServiceTerminalProperty selfServiceTerminalProperty = (SelfServiceTerminalProperty) o;
        // Objects.equals treats two nulls as equal and null against non-null as unequal. For
        // example, new SelfServiceTerminalProperty().scheduledVisit(false) is not equal to a fresh
        // instance, because FALSE differs from null. The list comparison uses List.equals, which
        // compares elements in order.
        return Objects.equals(id, selfServiceTerminalProperty.id) &&
            Objects.equals(name, selfServiceTerminalProperty.name) &&
            Objects.equals(backgroundColor, selfServiceTerminalProperty.backgroundColor) &&
            Objects.equals(companyLogoURL, selfServiceTerminalProperty.companyLogoURL) &&
            Objects.equals(validityCredentialWithSchedulingInHours, selfServiceTerminalProperty.validityCredentialWithSchedulingInHours) &&
            Objects.equals(validityCredentialWithoutSchedulingInDays, selfServiceTerminalProperty.validityCredentialWithoutSchedulingInDays) &&
            Objects.equals(photoValidityInDaysForScheduledVisit, selfServiceTerminalProperty.photoValidityInDaysForScheduledVisit) &&
            Objects.equals(photoValidityInDaysForProvisoryCard, selfServiceTerminalProperty.photoValidityInDaysForProvisoryCard) &&
            Objects.equals(hasFacialRecognition, selfServiceTerminalProperty.hasFacialRecognition) &&
            Objects.equals(facialRecognitionForScheduledVisit, selfServiceTerminalProperty.facialRecognitionForScheduledVisit) &&
            Objects.equals(facialRecognitionForProvisoryCard, selfServiceTerminalProperty.facialRecognitionForProvisoryCard) &&
            Objects.equals(photoConferencePercentage, selfServiceTerminalProperty.photoConferencePercentage) &&
            Objects.equals(termOfAgreeList, selfServiceTerminalProperty.termOfAgreeList) &&
            Objects.equals(searchPersonByDocument, selfServiceTerminalProperty.searchPersonByDocument) &&
            Objects.equals(searchPersonByUserAndPassword, selfServiceTerminalProperty.searchPersonByUserAndPassword) &&
            Objects.equals(searchAttemptsPersonByUserAndPassword, selfServiceTerminalProperty.searchAttemptsPersonByUserAndPassword) &&
            Objects.equals(schedulingToleranceInMinutes, selfServiceTerminalProperty.schedulingToleranceInMinutes) &&
            Objects.equals(feedbackPoll, selfServiceTerminalProperty.feedbackPoll) &&
            Objects.equals(validityFeedbackPollInDays, selfServiceTerminalProperty.validityFeedbackPollInDays) &&
            Objects.equals(feedbackPollQuestionForScheduledVisit, selfServiceTerminalProperty.feedbackPollQuestionForScheduledVisit) &&
            Objects.equals(feedbackPollQuestionForProvisoryCard, selfServiceTerminalProperty.feedbackPollQuestionForProvisoryCard) &&
            Objects.equals(termOfAgreeForScheduledVisit, selfServiceTerminalProperty.termOfAgreeForScheduledVisit) &&
            Objects.equals(termOfAgreeForProvisoryCard, selfServiceTerminalProperty.termOfAgreeForProvisoryCard) &&
            Objects.equals(cssFileName, selfServiceTerminalProperty.cssFileName) &&
            Objects.equals(ptbrDictionaryFileName, selfServiceTerminalProperty.ptbrDictionaryFileName) &&
            Objects.equals(enDictionaryFileName, selfServiceTerminalProperty.enDictionaryFileName) &&
            Objects.equals(esDictionaryFileName, selfServiceTerminalProperty.esDictionaryFileName) &&
            Objects.equals(cssFileUrl, selfServiceTerminalProperty.cssFileUrl) &&
            Objects.equals(ptbrDictionaryFileUrl, selfServiceTerminalProperty.ptbrDictionaryFileUrl) &&
            Objects.equals(enDictionaryFileUrl, selfServiceTerminalProperty.enDictionaryFileUrl) &&
            Objects.equals(esDictionaryFileUrl, selfServiceTerminalProperty.esDictionaryFileUrl) &&
            Objects.equals(credentialNotScheduleChangePhoto, selfServiceTerminalProperty.credentialNotScheduleChangePhoto) &&
            Objects.equals(visitScheduledChangePhoto, selfServiceTerminalProperty.visitScheduledChangePhoto) &&
            Objects.equals(scheduledVisit, selfServiceTerminalProperty.scheduledVisit) &&
            Objects.equals(printReceiptForWorker, selfServiceTerminalProperty.printReceiptForWorker) &&
            Objects.equals(printReceiptForVisitor, selfServiceTerminalProperty.printReceiptForVisitor) &&
            Objects.equals(takePhotoAutomatically, selfServiceTerminalProperty.takePhotoAutomatically);
    }

    /**
     * Kept consistent with equals by hashing exactly the same fields in the same order; equal
     * objects therefore get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a varargs array and folds it as 31 * result + element hash, with
        // null counting as 0, so two fresh instances hash the same. Changing any field after the
        // object is placed in a HashSet or used as a HashMap key changes this value, and the entry
        // can no longer be found.
        return Objects.hash(id, name, backgroundColor, companyLogoURL, validityCredentialWithSchedulingInHours, validityCredentialWithoutSchedulingInDays, photoValidityInDaysForScheduledVisit, photoValidityInDaysForProvisoryCard, hasFacialRecognition, facialRecognitionForScheduledVisit, facialRecognitionForProvisoryCard, photoConferencePercentage, termOfAgreeList, searchPersonByDocument, searchPersonByUserAndPassword, searchAttemptsPersonByUserAndPassword, schedulingToleranceInMinutes, feedbackPoll, validityFeedbackPollInDays, feedbackPollQuestionForScheduledVisit, feedbackPollQuestionForProvisoryCard, termOfAgreeForScheduledVisit, termOfAgreeForProvisoryCard, cssFileName, ptbrDictionaryFileName, enDictionaryFileName, esDictionaryFileName, cssFileUrl, ptbrDictionaryFileUrl, enDictionaryFileUrl, esDictionaryFileUrl, credentialNotScheduleChangePhoto, visitScheduledChangePhoto, scheduledVisit, printReceiptForWorker, printReceiptForVisitor, takePhotoAutomatically);
    }


    /**
     * Produces a multi-line debug dump, one labelled line per field, indented four spaces inside
     * class SelfServiceTerminalProperty { ... }.
     */
    @Override
    public String toString()  {
        // One builder is reused for every field, so the dump is assembled in a single pass.
        StringBuilder sb = new StringBuilder();
        // The header line; each field line that follows starts with four spaces, and the closing
        // brace sits at column zero.
        sb.append("class SelfServiceTerminalProperty {\n");
        
        // Each value goes through toIndentedString, so null prints as the word null and a nested
        // multi-line value stays indented under its label.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    backgroundColor: ").append(toIndentedString(backgroundColor)).append("\n");
        sb.append("    companyLogoURL: ").append(toIndentedString(companyLogoURL)).append("\n");
        sb.append("    validityCredentialWithSchedulingInHours: ").append(toIndentedString(validityCredentialWithSchedulingInHours)).append("\n");
        sb.append("    validityCredentialWithoutSchedulingInDays: ").append(toIndentedString(validityCredentialWithoutSchedulingInDays)).append("\n");
        sb.append("    photoValidityInDaysForScheduledVisit: ").append(toIndentedString(photoValidityInDaysForScheduledVisit)).append("\n");
        sb.append("    photoValidityInDaysForProvisoryCard: ").append(toIndentedString(photoValidityInDaysForProvisoryCard)).append("\n");
        sb.append("    hasFacialRecognition: ").append(toIndentedString(hasFacialRecognition)).append("\n");
        sb.append("    facialRecognitionForScheduledVisit: ").append(toIndentedString(facialRecognitionForScheduledVisit)).append("\n");
        sb.append("    facialRecognitionForProvisoryCard: ").append(toIndentedString(facialRecognitionForProvisoryCard)).append("\n");
        sb.append("    photoConferencePercentage: ").append(toIndentedString(photoConferencePercentage)).append("\n");
        // The list prints through List.toString as [a, b]; each element's own toString supplies a
        // and b, and any newlines inside are re-indented by toIndentedString.
        sb.append("    termOfAgreeList: ").append(toIndentedString(termOfAgreeList)).append("\n");
        sb.append("    searchPersonByDocument: ").append(toIndentedString(searchPersonByDocument)).append("\n");
        sb.append("    searchPersonByUserAndPassword: ").append(toIndentedString(searchPersonByUserAndPassword)).append("\n");
        sb.append("    searchAttemptsPersonByUserAndPassword: ").append(toIndentedString(searchAttemptsPersonByUserAndPassword)).append("\n");
        sb.append("    schedulingToleranceInMinutes: ").append(toIndentedString(schedulingToleranceInMinutes)).append("\n");
        sb.append("    feedbackPoll: ").append(toIndentedString(feedbackPoll)).append("\n");
        sb.append("    validityFeedbackPollInDays: ").append(toIndentedString(validityFeedbackPollInDays)).append("\n");
        // A nested object's multi-line toString is shifted four spaces, so its closing brace lines
        // up with this field's label rather than the left margin.
        sb.append("    feedbackPollQuestionForScheduledVisit: ").append(toIndentedString(feedbackPollQuestionForScheduledVisit)).append("\n");
        sb.append("    feedbackPollQuestionForProvisoryCard: ").append(toIndentedString(feedbackPollQuestionForProvisoryCard)).append("\n");
        sb.append("    termOfAgreeForScheduledVisit: ").append(toIndentedString(termOfAgreeForScheduledVisit)).append("\n");
        sb.append("    termOfAgreeForProvisoryCard: ").append(toIndentedString(termOfAgreeForProvisoryCard)).append("\n");
        sb.append("    cssFileName: ").append(toIndentedString(cssFileName)).append("\n");
        sb.append("    ptbrDictionaryFileName: ").append(toIndentedString(ptbrDictionaryFileName)).append("\n");
        sb.append("    enDictionaryFileName: ").append(toIndentedString(enDictionaryFileName)).append("\n");
        sb.append("    esDictionaryFileName: ").append(toIndentedString(esDictionaryFileName)).append("\n");
        sb.append("    cssFileUrl: ").append(toIndentedString(cssFileUrl)).append("\n");
        sb.append("    ptbrDictionaryFileUrl: ").append(toIndentedString(ptbrDictionaryFileUrl)).append("\n");
        sb.append("    enDictionaryFileUrl: ").append(toIndentedString(enDictionaryFileUrl)).append("\n");
        sb.append("    esDictionaryFileUrl: ").append(toIndentedString(esDictionaryFileUrl)).append("\n");
        sb.append("    credentialNotScheduleChangePhoto: ").append(toIndentedString(credentialNotScheduleChangePhoto)).append("\n");
        sb.append("    visitScheduledChangePhoto: ").append(toIndentedString(visitScheduledChangePhoto)).append("\n");
        sb.append("    scheduledVisit: ").append(toIndentedString(scheduledVisit)).append("\n");
        sb.append("    printReceiptForWorker: ").append(toIndentedString(printReceiptForWorker)).append("\n");
        sb.append("    printReceiptForVisitor: ").append(toIndentedString(printReceiptForVisitor)).append("\n");
        sb.append("    takePhotoAutomatically: ").append(toIndentedString(takePhotoAutomatically)).append("\n");
        // The closing brace gets no trailing newline, so the result can be embedded in an outer
        // dump without a blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Guards the toString call below; without it, any unset field would throw
        // NullPointerException while printing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, leaving the first line alone. For example, "class
        // A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so nested content sits one
        // level deeper than this object's field lines.
        return o.toString().replace("\n", "\n    ");
    }
}
