package io.swagger.client.model;

/**
 * FeedbackPollQuestionWithAnswers; the models that hold it only carry it.
 */
public class FeedbackPollQuestionWithAnswers {
}
