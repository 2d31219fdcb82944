/*
 * The two kinds of reader a licence can cover: access readers and REP collector readers.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum ReaderLicenceType {

	ACCESS_READER,
	REP_COLLECTOR_READER;
	
}
