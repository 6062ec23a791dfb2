/*
 * Stand-in server for uri.cxf_apache_org.jstest.any.AcceptAny (rt-javascript/hello_world_any.wsdl):
 * the suite's server is not part of this library. It answers with what it got, before and after
 * swapped, the xsd:any content as it came.
 */
package standin;

import javax.jws.WebService;

import uri.cxf_apache_org.jstest.any.AcceptAny;
import uri.cxf_apache_org.jstest.types.any.AcceptAny1;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyN;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyOptional;
import uri.cxf_apache_org.jstest.types.any.ReturnAny1;
import uri.cxf_apache_org.jstest.types.any.ReturnAnyN;
import uri.cxf_apache_org.jstest.types.any.ReturnAnyOptional;

@WebService(endpointInterface = "uri.cxf_apache_org.jstest.any.AcceptAny", targetNamespace = "uri:cxf.apache.org:jstest:any")
public class AnyAcceptor implements AcceptAny {

    public ReturnAny1 acceptAny1(AcceptAny1 in) {
        ReturnAny1 out = new ReturnAny1();
        out.setBefore(in.getAfter());
        out.setAny(in.getAny());
        out.setAfter(in.getBefore());
        return out;
    }

    public ReturnAnyN acceptAnyN(AcceptAnyN in) {
        ReturnAnyN out = new ReturnAnyN();
        out.setBefore(in.getAfter());
        out.getAny().addAll(in.getAny());
        out.setAfter(in.getBefore());
        return out;
    }

    public ReturnAnyOptional acceptAnyOptional(AcceptAnyOptional in) {
        ReturnAnyOptional out = new ReturnAnyOptional();
        out.setBefore(in.getAfter());
        out.setAny(in.getAny());
        out.setAfter(in.getBefore());
        return out;
    }
}
