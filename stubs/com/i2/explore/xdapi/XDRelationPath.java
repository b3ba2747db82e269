/*
 * Stand-in for the data engine's XDRelationPath (the data engine itself cannot be had).
 * A path from a class to related objects. The initial path is the class itself; an inbound
 * path leads from it to the objects of another class whose pointer points at it. Only one
 * inbound step is supported.
 */
package com.i2.explore.xdapi;

public class XDRelationPath {

    private final XDClass _class;
    private final XDClass.Property _inPointer;

    XDRelationPath(XDClass cls) {
        this(cls, null);
    }

    private XDRelationPath(XDClass cls, XDClass.Property inPointer) {
        _class = cls;
        _inPointer = inPointer;
    }

    /**
     * The path from this class to the objects whose given pointer points at it. The pointer is
     * a property of another class's form and its target is this path's class.
     */
    public XDRelationPath getXDRelationPathIn(XDFormProperty pointer) throws XDException {
        return new XDRelationPath(_class, pointer.getDefinition());
    }

    /** The pointer of the inbound step, or null for the initial path. */
    XDClass.Property getInPointer() {
        return _inPointer;
    }
}
