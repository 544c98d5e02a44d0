// Stand-in for the legacy mediation server parameters (com.google.ads.mediation): load sets each
// public String field that a parameter names.
package com.google.ads.mediation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public abstract class MediationServerParameters {
    public void load(Map<String, String> parameters) {
        for (Field field : getClass().getFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())
                    && parameters.containsKey(field.getName())) {
                try {
                    field.set(this, parameters.get(field.getName()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
