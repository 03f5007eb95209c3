package com.pridavel.music;

public final class ComponentRegistration {
    public final Class clazz;
    public final ComponentFactory factory;


    /**
     * Both fields are final, so the class-to-factory pairing never changes.
     */
    public ComponentRegistration(Class clazz, ComponentFactory factory) {
        this.clazz = clazz;
        this.factory = factory;
    }
}
