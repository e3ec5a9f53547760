/*
 * Starts the whole application on a real server and checks two things: that the success endpoint
 * returns its fixed text over HTTP, and that the user repository finds users by name and refuses a
 * second user with the same name.
 */
package LoginPage;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.dao.DataIntegrityViolationException;

/**
 * A random port lets the test template resolve relative paths such as "/success" against the
 * running server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class ApplicationTest {

	@Autowired
	TestRestTemplate rest;

	@Autowired
	UserRepository users;

	@Test
	public void successAnswers() {
		assertEquals("Password was correct!", rest.getForObject("/success", String.class));
	}

	@Test
	public void usersAreFoundByUniqueName() {
		users.save(user("alice", "a1"));
		users.save(user("bob", "b2"));
		assertEquals("b2", users.findByUsername("bob").getHashValue());
		// An unknown name yields null, not an exception.
		assertNull(users.findByUsername("carol"));
		// The hash differs here, so the rejection comes from the name alone.
		assertThrows(DataIntegrityViolationException.class, () -> users.save(user("alice", "x")));
	}

	UserInfo user(String name, String hash) {
		UserInfo user = new UserInfo();
		user.setUserName(name);
		user.setHashValue(hash);
		return user;
	}
}
