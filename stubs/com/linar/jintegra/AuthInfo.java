// Stand-in for the COM bridge runtime's AuthInfo (the runtime is proprietary and not served by any
// registry). The library only passes it through to Dispatch; this stand-in serves this machine only
// and needs no credentials, so it holds nothing.
package com.linar.jintegra;

public class AuthInfo implements java.io.Serializable {
}
