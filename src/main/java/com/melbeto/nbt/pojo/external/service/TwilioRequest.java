/*
 * Carries the fields of a phone verification request: an API key, a delivery channel, a phone
 * number with its country code, and a verification code. Plain accessors expose each field, and
 * the nested interface supplies string keys spelled like the fields.
 */
package com.melbeto.nbt.pojo.external.service;

public class TwilioRequest {

	private String api_key;
	private String via = "sms";
	private String phone_number;
	private String country_code = "+91";
	private String verification_code;

	public String getApi_key() {
		return api_key;
	}

	public void setApi_key(String api_key) {
		this.api_key = api_key;
	}

	public String getVia() {
		return via;
	}

	public void setVia(String via) {
		// Null or whitespace-only input restores the default, so setVia("  ") leaves via as "sms".
		// Any other text is stored as given, without trimming.
		this.via = (via == null || via.trim().isEmpty()) ? "sms" : via;
	}

	public String getPhone_number() {
		return phone_number;
	}

	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
	}

	public String getCountry_code() {
		return country_code;
	}

	public void setCountry_code(String country_code) {
		// Same rule as setVia: null or blank input falls back to "+91", while " 44" is kept with
		// its leading space.
		this.country_code = (country_code == null || country_code.trim().isEmpty()) ? "+91" : country_code;
	}

	public String getVerification_code() {
		return verification_code;
	}

	public void setVerification_code(String verification_code) {
		this.verification_code = verification_code;
	}

	public interface TwilioAttribute {

		String API_KEY = "api_key";
		String PHONE_NUMBER = "phone_number";
		String COUNTRY_CODE = "country_code";
		String VERIFICATION_CODE = "verification_code";
	}
}
