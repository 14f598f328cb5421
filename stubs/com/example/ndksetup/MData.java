package com.example.ndksetup;

/**
 * Stand-in for the Java face of a native library that is not in the project. Each method gives an
 * address of the local app-list stand-in (stubs/appserver), whose base is the system property
 * appserver.url (default http://localhost:8080); the path tells the four apart.
 */
public class MData {

    static String address(String slot) {
        return System.getProperty("appserver.url", "http://localhost:8080") + "/" + slot;
    }

    public String hellFromC() {
        return address("first");
    }

    public String hell_from_c() {
        return address("second");
    }

    public String hell_1from_1c() {
        return address("third");
    }

    public String utf_gbk_1c() {
        return address("fourth");
    }
}
