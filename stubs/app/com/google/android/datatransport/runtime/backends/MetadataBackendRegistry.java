// Stand-in for datatransport-runtime's MetadataBackendRegistry: only its BackendFactoryProvider, which finds a backend
// factory by name in the "backend:<factory class>" metadata of the TransportBackendDiscovery service (R8 typed the
// factory as its one implementation, CctBackendFactory).
package com.google.android.datatransport.runtime.backends;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MetadataBackendRegistry {
    public static final class BackendFactoryProvider {
        private static final String BACKEND_KEY_PREFIX = "backend:";
        private final Context applicationContext;
        /**
         * kind is never read here, while the library's provider is built from the context alone.
         */
        private final int kind;
        private Map<String, String> backendProviders;

        public BackendFactoryProvider(Context applicationContext, int kind) {
            this.applicationContext = applicationContext;
            this.kind = kind;
        }

        public CctBackendFactory get(String name) {
            String className = backendProviders().get(name);
            if (className == null) {
                return null;
            }
            try {
                return (CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                return null;
            }
        }

        private Map<String, String> backendProviders() {
            if (backendProviders == null) {
                backendProviders = readBackendProviders();
            }
            return backendProviders;
        }

        private Map<String, String> readBackendProviders() {
            Bundle metadata;
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                ServiceInfo info = packageManager.getServiceInfo(new ComponentName(applicationContext,
                        "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
                metadata = info.metaData;
            } catch (PackageManager.NameNotFoundException e) {
                metadata = null;
            }
            if (metadata == null) {
                return Collections.emptyMap();
            }
            Map<String, String> names = new HashMap<>();
            for (String key : metadata.keySet()) {
                Object value = metadata.get(key);
                if (value instanceof String && key.startsWith(BACKEND_KEY_PREFIX)) {
                    for (String name : ((String) value).split(",", -1)) {
                        name = name.trim();
                        if (!name.isEmpty()) {
                            names.put(name, key.substring(BACKEND_KEY_PREFIX.length()));
                        }
                    }
                }
            }
            return names;
        }
    }
}
