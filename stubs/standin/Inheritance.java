/*
 * Stand-in server for org.apache.cxf.tests.inherit.Inherit (inherit.wsdl): the suite's server is
 * not part of this library. Type 1 answers with the derived SubObjectInfo, any other with the base.
 */
package standin;

import javax.jws.WebService;

import org.apache.cxf.tests.inherit.Inherit;
import org.apache.cxf.tests.inherit.types.ObjectInfo;
import org.apache.cxf.tests.inherit.types.SubObjectInfo;

@WebService(endpointInterface = "org.apache.cxf.tests.inherit.Inherit", targetNamespace = "http://apache.org/cxf/tests/inherit")
public class Inheritance implements Inherit {

    public ObjectInfo getObject(int type) {
        ObjectInfo info;
        if (type == 1) {
            SubObjectInfo sub = new SubObjectInfo();
            sub.setExtraInfo("extra");
            info = sub;
        } else {
            info = new ObjectInfo();
        }
        info.setType("type " + type);
        return info;
    }
}
