/*
 * JPA entity for a user: a unique username plus a hash value, with its Long id from
 * AbstractPersistable.
 */
package LoginPage;

import javax.persistence.Column;
import javax.persistence.Entity;

import org.springframework.data.jpa.domain.AbstractPersistable;

@Entity
@SuppressWarnings("serial")
public class UserInfo extends AbstractPersistable<Long> {
	
	/**
	 * The schema rejects a second row with an equal username.
	 */
	@Column(unique = true)
	String username;
	String hashValue;
		
	public String getUserName() {
		return this.username;
	}
	
	public void setUserName(String userName) {
		this.username = userName;
	}
	
	public String getHashValue() {
		return this.hashValue;
	}
	
	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}
}
