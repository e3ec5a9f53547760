/*
 * Serves a fixed confirmation message at the success path.
 */
package LoginPage;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class SuccessController {
		
	@RequestMapping("/success")
    public @ResponseBody String successResponse(){            
		// ResponseBody makes this string the response body itself rather than a view name.
		return "Password was correct!";
	}
}
