/*
 * Supplies DateNullAdapter for exactly java.util.Date. It returns null for every other type so
 * that Gson moves on to its next factory.
 */
package pro.talnolio.data.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.Date;

public class DateNullAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // An exact class comparison, so Date subclasses such as java.sql.Date are not matched.
        if (rawType != Date.class) {
            return null;
        }

        return (TypeAdapter<T>) new DateNullAdapter();
    }

}
