package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.Getter;

/**
 * DTO com o nome do arquivo, o tipo mime e o bucket onde está armazenado o
 * arquivo.
 */
@Getter
public class DownloadInfoDTO {
	private final String fileName;
	private final String mimeType;
	private final String bucket;

	/**
	 * No validation is done, so any of the three values may arrive null or empty.
	 */
	public DownloadInfoDTO(String fileName, String mimeType, String bucket) {
		this.fileName = fileName;
		this.mimeType = mimeType;
		this.bucket = bucket;
	}
}
