/*
 * Stand-in server for org.apache.handlers.AddNumbers (addNumbers.wsdl): the suite's server is not
 * part of this library. It adds two numbers, and throws its declared fault for a negative one.
 */
package standin;

import javax.jws.WebService;

import org.apache.handlers.AddNumbers;
import org.apache.handlers.AddNumbersFault;

@WebService(endpointInterface = "org.apache.handlers.AddNumbers", targetNamespace = "http://apache.org/handlers")
public class AddNumbersImpl implements AddNumbers {

    public int addNumbers(int arg0, int arg1) throws AddNumbersFault {
        if (arg0 < 0 || arg1 < 0) {
            org.apache.handlers.types.AddNumbersFault detail = new org.apache.handlers.types.AddNumbersFault();
            detail.setFaultInfo("negative number");
            detail.setMessage(arg0 + " + " + arg1);
            throw new AddNumbersFault("Negative numbers cannot be added", detail);
        }
        return arg0 + arg1;
    }
}
