package pro.talnolio.data.network;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;

/**
 * Reads a Date field from epoch milliseconds (number or numeric string); null, an empty string or
 * text that is no number leave the field null instead of failing the whole response.
 */
public class DateNullAdapter extends TypeAdapter<Date> {

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.getTime());
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        try {
            return new Date(Long.parseLong(text.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
