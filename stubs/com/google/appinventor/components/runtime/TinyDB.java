// Stand-in for the app builder's component runtime: TinyDB, values kept by tag in the app's
// SharedPreferences, so they outlast the screen. Each is stored as JSON, so a number reads back
// as a number and a text as a text; an absent tag reads as "".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences store;

  public TinyDB(Container container) {
    super(container);
    store = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof Number || value instanceof Boolean ? String.valueOf(value)
        : JSONObject.quote(String.valueOf(value));
    store.edit().putString(tag, json).commit();
  }

  /**
   * Takes no default: an absent tag always gives "" here, unlike App Inventor's TinyDB.GetValue,
   * which returns its valueIfTagNotThere argument.
   */
  public Object GetValue(String tag) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? "" : new JSONTokener(json).nextValue();
  }
}
