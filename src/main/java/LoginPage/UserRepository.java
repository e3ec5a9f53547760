/*
 * Spring Data repository for UserInfo, adding a derived query by username.
 */
package LoginPage;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<UserInfo, Long>{
	
	public UserInfo findByUsername(String username);

}
