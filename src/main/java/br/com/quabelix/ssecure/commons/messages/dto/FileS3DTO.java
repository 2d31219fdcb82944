/*
 * Immutable pointer to a stored file by bucket and file name, plus the MIME type to report for it.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public class FileS3DTO {

    private final String bucket;
    private final String fileName;
    private final String mimeType;

    /**
     * All three parameters are String, so passing them out of order compiles without error.
     */
    public FileS3DTO(String bucket, String fileName, String mimeType) {
        this.bucket = bucket;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public String getBucket() {
        return bucket;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }
}
