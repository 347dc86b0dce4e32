/*
 * Builds an Asset for Gson from one JSON object by copying each known key, and only when that key
 * is present, so a missing key leaves the Asset's default value. title and description become maps
 * parsed by a separate Gson instance. The other fields are stored as strings; width and height
 * also accept non-primitive values as raw JSON text.
 */
package com.telnedor.lolegacy.common.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.telnedor.lolegacy.model.universe.Asset;

import java.lang.reflect.Type;
import java.util.HashMap;

public class AssetDeserializer implements JsonDeserializer<Asset> {
    @Override
    public Asset deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Asset asset = new Asset();
        // Throws IllegalStateException if the element is not a JSON object, for example an array
        // or a bare string.
        JsonObject jsonObject = json.getAsJsonObject();
        JsonElement title = jsonObject.get("title");
        if (title != null) {
            // A fresh Gson without this deserializer parses the map, so its values use Gson's
            // default types, with numbers as Double.
            asset.setTitle(new Gson().fromJson(title, HashMap.class));
        }
        JsonElement type = jsonObject.get("type");
        if (type != null) {
            // The null check skips only missing keys. A key set to JSON null is a JsonNull
            // element, not Java null, so it still reaches getAsString.
            asset.setType(type.getAsString());
        }
        // Only the key spelled subTittle is read, and its value is stored through setSubtitle.
        JsonElement subTittle = jsonObject.get("subTittle");
        if (subTittle != null) {
            asset.setSubtitle(subTittle.getAsString());
        }
        JsonElement uri = jsonObject.get("uri");
        if (uri != null) {
            asset.setUri(uri.getAsString());
        }
        JsonElement encoding = jsonObject.get("encoding");
        if (encoding != null) {
            asset.setEncoding(encoding.getAsString());
        }
        JsonElement width = jsonObject.get("width");
        if (width != null) {
            // A primitive is stored as its plain text, so the number 512 and the string "512"
            // both become "512"; other values keep their raw JSON text.
            asset.setWidth(width.isJsonPrimitive() ? width.getAsString() : width.toString());
        }
        JsonElement height = jsonObject.get("height");
        if (height != null) {
            asset.setHeight(height.isJsonPrimitive() ? height.getAsString() : height.toString());
        }
        JsonElement description = jsonObject.get("description");
        // Unlike title, description is kept only when it is a JSON object. A string or array value
        // is dropped and leaves the field unset.
        if (description != null && description.isJsonObject()) {
            asset.setDescription(new Gson().fromJson(description, HashMap.class));
        }
        return asset;
    }
}
