/*
 * Message source bound to a fixed reCAPTCHA resource bundle, with a static factory for an accessor
 * over it.
 */
package sk.evrono.web.recaptcha;

import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.context.support.ResourceBundleMessageSource;

public class ReCaptchaMessageSource extends ResourceBundleMessageSource {
	
	public ReCaptchaMessageSource() {
		super();
		setBasename("sk.evrono.web.recaptcha.messages");
	}
	
	public static MessageSourceAccessor getAccessor() {
		// Creates a new message source and accessor on every call; nothing is cached.
		return new MessageSourceAccessor(new ReCaptchaMessageSource());
	}
	
}
