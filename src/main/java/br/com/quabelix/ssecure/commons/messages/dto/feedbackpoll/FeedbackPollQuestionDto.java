/*
 * Holds the id of a feedback poll question and its text in three language fields.
 */
package br.com.quabelix.ssecure.commons.messages.dto.feedbackpoll;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class FeedbackPollQuestionDto {
    private Long id;
    private String ptBr;
    private String en;
    private String es;

    /**
     * The class has no setters and no no-arg constructor, so these names let bean-aware
     * deserializers map properties onto constructor arguments.
     */
    @ConstructorProperties({"id", "ptBr", "en", "es"})
    public FeedbackPollQuestionDto(Long id, String ptBr, String en, String es) {
        this.id = id;
        this.ptBr = ptBr;
        this.en = en;
        this.es = es;
    }
}
