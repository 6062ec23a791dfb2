package org.apache.header_test.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.header_test.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestHeader1 }
     * 
     */
    public TestHeader1 createTestHeader1() {
        // Every create method builds a new, empty object on each call. Nothing is cached or
        // shared, so the caller owns the result and fills in its fields.
        return new TestHeader1();
    }

    /**
     * Create an instance of {@link TestHeader1Response }
     * 
     */
    public TestHeader1Response createTestHeader1Response() {
        return new TestHeader1Response();
    }

    /**
     * Create an instance of {@link TestHeader2 }
     * 
     */
    public TestHeader2 createTestHeader2() {
        return new TestHeader2();
    }

    /**
     * Create an instance of {@link TestHeader2Response }
     * 
     */
    public TestHeader2Response createTestHeader2Response() {
        return new TestHeader2Response();
    }

    /**
     * Create an instance of {@link TestHeader3 }
     * 
     */
    public TestHeader3 createTestHeader3() {
        return new TestHeader3();
    }

    /**
     * Create an instance of {@link TestHeader3Response }
     * 
     */
    public TestHeader3Response createTestHeader3Response() {
        return new TestHeader3Response();
    }

    /**
     * Create an instance of {@link TestHeader4 }
     * 
     */
    public TestHeader4 createTestHeader4() {
        return new TestHeader4();
    }

    /**
     * Create an instance of {@link TestHeader4Response }
     * 
     */
    public TestHeader4Response createTestHeader4Response() {
        return new TestHeader4Response();
    }

    /**
     * Create an instance of {@link TestHeaderMessage }
     * 
     */
    public TestHeaderMessage createTestHeaderMessage() {
        // TestHeaderMessage has no matching response type in this registry, unlike the numbered
        // headers.
        return new TestHeaderMessage();
    }

    /**
     * Create an instance of {@link TestHeader5 }
     * 
     */
    public TestHeader5 createTestHeader5() {
        return new TestHeader5();
    }

    /**
     * Create an instance of {@link TestHeader5ResponseBody }
     * 
     */
    public TestHeader5ResponseBody createTestHeader5ResponseBody() {
        // The response for TestHeader5 is TestHeader5ResponseBody, not TestHeader5Response as for
        // the other numbers. Keep that name when referring to it.
        return new TestHeader5ResponseBody();
    }

    /**
     * Create an instance of {@link TestHeader6 }
     * 
     */
    public TestHeader6 createTestHeader6() {
        return new TestHeader6();
    }

    /**
     * Create an instance of {@link TestHeader6Response }
     * 
     */
    public TestHeader6Response createTestHeader6Response() {
        return new TestHeader6Response();
    }

    /**
     * Create an instance of {@link TestHeader7 }
     * 
     */
    public TestHeader7 createTestHeader7() {
        return new TestHeader7();
    }

    /**
     * Create an instance of {@link TestHeader7Response }
     * 
     */
    public TestHeader7Response createTestHeader7Response() {
        return new TestHeader7Response();
    }

}
