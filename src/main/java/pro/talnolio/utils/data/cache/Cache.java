/*
 * A serializable record pairing a non-null string key with raw byte data.
 */
package pro.talnolio.utils.data.cache;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public class Cache implements Serializable {

    @NotNull
    public String key;
    public byte[] data;

}
