// Stand-in for firebase-encoders' FieldDescriptor: a field's name and its annotation properties (e.g. the protobuf tag).
package com.google.firebase.encoders;

import java.util.Map;

/**
 * Unlike firebase-encoders, nothing reads name or properties back: there is no getName or
 * getProperty.
 */
public final class FieldDescriptor {
    private final String name;
    private final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
