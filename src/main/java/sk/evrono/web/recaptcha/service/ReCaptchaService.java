/*
 * Contract for validating a captcha from a request and producing its HTML.
 */
package sk.evrono.web.recaptcha.service;

import javax.servlet.http.HttpServletRequest;

public interface ReCaptchaService {

	public boolean isValid(HttpServletRequest request);

	public String getCaptchaHtml();

}
