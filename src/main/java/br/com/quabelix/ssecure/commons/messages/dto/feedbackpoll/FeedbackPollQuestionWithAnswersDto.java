/*
 * Groups one poll question with its answer options so they travel together; the answers list is
 * stored as it is passed to the constructor or builder.
 */
package br.com.quabelix.ssecure.commons.messages.dto.feedbackpoll;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class FeedbackPollQuestionWithAnswersDto {
    private FeedbackPollQuestionDto question;
    private List<FeedbackPollAnswerDto> answers;

    @ConstructorProperties({"question", "answers"})
    public FeedbackPollQuestionWithAnswersDto(FeedbackPollQuestionDto question, List<FeedbackPollAnswerDto> answers) {
        this.question = question;
        this.answers = answers;
    }
}
