/*
 * Tests that the custom salt source yields a usable BCrypt salt, fresh on each call, and that the
 * reCAPTCHA accessor resolves the invalid-answer message.
 */
package sk.evrono;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.crypto.bcrypt.BCrypt;

import sk.evrono.security.CustomSaltSource;
import sk.evrono.web.recaptcha.ReCaptchaMessageSource;

public class EvronoTest {

	@Test
	public void saltHashesAndChecksPassword() {
		User user = new User("jan", "x", Collections.emptyList());
		String salt = (String) new CustomSaltSource().getSalt(user);
		assertTrue(BCrypt.checkpw("secret", BCrypt.hashpw("secret", salt)));
		// The same user gets a different salt on a second call.
		assertNotEquals(salt, new CustomSaltSource().getSalt(user));
	}

	@Test
	public void accessorResolvesMessage() {
		// The expected text is the English message for this key.
		assertEquals("The captcha answer is not correct.",
				ReCaptchaMessageSource.getAccessor().getMessage("ReCaptchaService.invalid"));
	}

}
