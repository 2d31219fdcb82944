/*
 * Records the answer a person chose in a feedback poll, pairing a BasicPersonDTO with a
 * FeedbackPollAnswerDto and the poll date kept as a string. All fields are final and set only
 * through the constructor, which the Lombok builder also calls.
 */
package br.com.quabelix.ssecure.commons.messages.dto.feedbackpoll;

import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class FeedbackPollPersonAnswerDTO {
    private final Long id;
    private final BasicPersonDTO person;
    private final FeedbackPollAnswerDto answer;
    private final String feedbackPollDate;

    @ConstructorProperties({"id", "person", "answer", "feedbackPollDate"})
    public FeedbackPollPersonAnswerDTO(Long id, BasicPersonDTO person, FeedbackPollAnswerDto answer,
            String feedbackPollDate) {
        this.id = id;
        this.person = person;
        this.answer = answer;
        this.feedbackPollDate = feedbackPollDate;
    }
}
