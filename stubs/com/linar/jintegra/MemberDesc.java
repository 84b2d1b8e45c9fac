// Stand-in for the COM bridge runtime's MemberDesc: one entry of a proxy class's member table.
package com.linar.jintegra;

public class MemberDesc {
    final String name;
    final Param[] params;

    public MemberDesc(String name, Class[] argTypes, Param[] params) {
        this.name = name;
        this.params = params;
    }
}
