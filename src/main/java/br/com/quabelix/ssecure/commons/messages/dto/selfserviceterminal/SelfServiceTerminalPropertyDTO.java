/*
 * Holds one self-service terminal's settings as a mutable data carrier. Lombok generates getters,
 * setters, an all-arguments constructor and a builder, and no other logic exists. Because a
 * constructor is declared, Java adds no no-argument constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.selfserviceterminal;

import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.messages.dto.feedbackpoll.FeedbackPollQuestionWithAnswersDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * The generated all-arguments constructor takes parameters in field declaration order, so
 * reordering or inserting fields changes its signature for every positional caller.
 */
@Getter
@AllArgsConstructor
@Builder
@Setter
public class SelfServiceTerminalPropertyDTO {

    private long id;
    private String name;
    private String backgroundColor;
    private String companyLogoURL;
    /**
     * Boxed Integer and Short fields stay null when the builder omits them, while primitive fields
     * default to 0 or false.
     */
    private Integer validityCredentialWithSchedulingInHours;
    private Integer validityCredentialWithoutSchedulingInDays;
    private Short photoValidityInDaysForScheduledVisit;
    private Short photoValidityInDaysForProvisoryCard;
    private OnOffType hasFacialRecognition;
    private OnOffType facialRecognitionForScheduledVisit;
    private OnOffType facialRecognitionForProvisoryCard;
    private int photoConferencePercentage;
    /**
     * Unset by the builder, this list is null rather than empty.
     */
    private List<TermOfAgreeDTO> termOfAgreeList;
    private boolean searchPersonByDocument;
    private boolean searchPersonByUserAndPassword;
    private Short searchAttemptsPersonByUserAndPassword;
    private Short schedulingToleranceInMinutes;
    private boolean feedbackPollActivated;
    private Short validityFeedbackPollInDays;
    private FeedbackPollQuestionWithAnswersDto feedbackPollQuestionForScheduledVisit;
    private FeedbackPollQuestionWithAnswersDto feedbackPollQuestionForProvisoryCard;
    private boolean termOfAgreeForScheduledVisit;
    private boolean termOfAgreeForProvisoryCard;
    /**
     * Each file name and URL is stored independently; nothing keeps them in step.
     */
    private String cssFileName;
    private String ptbrDictionaryFileName;
    private String enDictionaryFileName;
    private String esDictionaryFileName;
    private String cssFileUrl;
    private String ptbrDictionaryFileUrl;
    private String enDictionaryFileUrl;
    private String esDictionaryFileUrl;
    private boolean credentialNotScheduleChangePhoto;
    private boolean visitScheduledChangePhoto;
    private boolean scheduledVisit;
    private boolean printReceiptForWorker;
    private boolean printReceiptForVisitor;
    private boolean takePhotoAutomatically;

}
