/*
 * Supplies password salts by returning a newly generated BCrypt salt on every call, without using
 * the given user.
 */
package sk.evrono.security;

import org.springframework.security.authentication.dao.SaltSource;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.crypto.bcrypt.BCrypt;

public class CustomSaltSource implements SaltSource {

	@Override
	public Object getSalt(UserDetails user) {
		return BCrypt.gensalt();
	}

}
