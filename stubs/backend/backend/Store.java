// Replacement of the app's PHP backend: the generic document store, one JSON file per collection in the data folder.
package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Store {
    private final Path dir;
    private final Map<String, Object> loaded = new HashMap<>();

    /** The seed's top-level keys are collection names; a collection already in the folder is kept. */
    Store(Path dir, Path seed) throws IOException {
        this.dir = dir;
        Files.createDirectories(dir);
        if (seed == null) return;
        M s = (M) Json.parse(Files.readString(seed));
        for (Map.Entry<String, Object> e : s.entrySet()) {
            if (!Files.exists(file(e.getKey()))) Files.writeString(file(e.getKey()), Json.write(e.getValue()));
        }
    }

    private Path file(String name) { return dir.resolve(name + ".json"); }

    private Object load(String name, Object empty) {
        return loaded.computeIfAbsent(name, n -> {
            try {
                return Files.exists(file(n)) ? Json.parse(Files.readString(file(n))) : empty;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    List<M> list(String name) { return (List<M>) load(name, new ArrayList<M>()); }

    M doc(String name) { return (M) load(name, new M()); }

    /** One more than the highest numeric key in the collection. */
    int nextId(String name, String key) {
        int max = 0;
        for (M m : list(name)) max = Math.max(max, m.i(key));
        return max + 1;
    }

    void save() throws IOException {
        for (Map.Entry<String, Object> e : loaded.entrySet()) Files.writeString(file(e.getKey()), Json.write(e.getValue()));
    }
}
