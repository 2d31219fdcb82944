/*
 * Holds one answer option of a feedback poll, linked to its question by questionId, with its text
 * in three language fields; it can be created through the Lombok builder or the annotated
 * constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.feedbackpoll;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class FeedbackPollAnswerDto {
    private Long id;
    private Long questionId;
    private String ptBr;
    private String en;
    private String es;

    @ConstructorProperties({"id", "questionId", "ptBr", "en", "es"})
    public FeedbackPollAnswerDto(Long id, Long questionId, String ptBr, String en, String es) {
        this.id = id;
        this.questionId = questionId;
        this.ptBr = ptBr;
        this.en = en;
        this.es = es;
    }
}
