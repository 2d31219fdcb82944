/*
 * Kinds of face recognition request: one-to-one verification, one-to-many matching, indexing,
 * listing and detection.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum FaceRecognitionOperationType {
  VERIFICATION_1x1,
  MATCH_1xN,
  INDEX,
  LIST_FACES,
  DETECT_FACE
}
