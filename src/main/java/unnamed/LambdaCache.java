/*
 * Keeps one CacheEntry per key and hands out its composable lambda: getOrCreate reuses the entry
 * while its index and content key still match and otherwise replaces it, and getCached returns a
 * key's content key from the cache, falling back to the KeyIndex that lambdaFactory produces.
 */
package unnamed;

import androidx.collection.ScatterMapKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaCache {

    public final SaveableStateHolder density;

    public final TaggedCallback0 lambdaFactory;

    /**
     * Holds at most one entry per key; a mismatched entry is overwritten by the put in
     * getOrCreate.
     */
    public final ObjectMap cache;

    public LambdaCache(SaveableStateHolder density, TaggedCallback0 factory) {
        this.density = density;
        this.lambdaFactory = factory;

        long[] longs = ScatterMapKt.EmptyGroup;

        this.cache = new ObjectMap();
    }

    public final Function2 getOrCreate(int composerInt, Object containsComposer, Object object) {
        ObjectMap map = this.cache;

        CacheEntry composable = (CacheEntry) map.get(containsComposer);
        // A hit needs an entry for the key with the same index and an equal content key; an entry
        // stored for index 3 is replaced when asked for index 4.
        if (composable != null && composable.index == composerInt && Intrinsics.areEqual(composable.contentKey, object)) {
            ComposableLambdaAdapter lambda = composable.lambda;

            // Built lazily and stored on the entry, so later hits return the same adapter.
            if (lambda == null) {
                LambdaCache owner = composable.owner;

                TaggedContent lambda1 = new TaggedContent(owner, composable, (byte) 19);
                lambda = new ComposableLambdaAdapter(818252804, true, lambda1);
                composable.lambda = lambda;
            }
            return lambda;
        }

        CacheEntry composable3 = new CacheEntry(this, composerInt, containsComposer, object);
        map.put(containsComposer, composable3);

        ComposableLambdaAdapter lambda2 = composable3.lambda;

        if (lambda2 == null) {
            TaggedContent content = new TaggedContent(this, composable3, (byte) 19);
            return composable3.lambda = new ComposableLambdaAdapter(818252804, true, content);
        }

        return lambda2;
    }

    /**
     * Returns null for a null key or a key found in neither the cache nor the index; lambdaFactory
     * is invoked only on a cache miss.
     */
    public final Object getCached(Object object) {
        if (object != null) {
            CacheEntry composable = (CacheEntry) cache.get(object);
            if (composable != null) {
                return composable.contentKey;
            }
            KeyIndex keyIndex = (KeyIndex) lambdaFactory.invoke();
            int position = keyIndex.indexOf(object);
            if (position != -1) {
                return keyIndex.keyAt(position);
            }
        }
        return null;
    }
}
