/*
 * Carries an ArrayList of TrackingSymbolModel that senders fill by assigning the public field.
 */
package pro.talnolio.event;

import java.util.ArrayList;

import pro.talnolio.data.model.TrackingSymbolModel;

public class SelectSymbolChangeEvent {

    public ArrayList<TrackingSymbolModel> symbols;

    public ArrayList<TrackingSymbolModel> getSymbols() {
        return symbols;
    }
}
