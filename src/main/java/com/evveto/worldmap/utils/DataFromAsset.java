/*
 * Reads a JSON asset and maps it with Gson into the class the caller gives. The file's content is
 * wrapped under "Data" next to fixed keys: ReturnCode "1", ReturnMsg "Success" and ReturnValue
 * "1". This matches envelope classes such as RiversPeakWonderResponse. getDataObject expects the
 * file to hold a JSON object and getDataArray a JSON array. Both read the text through
 * readFromFile and return null on any parse or mapping error.
 */
package com.evveto.worldmap.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataFromAsset {

    public static <T> T getDataObject(Context context, String fileName, Class<T> cls){
        try {
            JSONObject json_data = new JSONObject(readFromFile(fileName, context));
            JSONObject main = new JSONObject();
            main.put("ReturnCode", "1");
            main.put("ReturnMsg", "Success");
            main.put("ReturnValue", "1");
            main.put("Data", json_data);

            Gson gson = new Gson();
            T responses = gson.fromJson(main.toString(), cls);
            return responses;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The file's top-level array becomes the "Data" value, so it maps to a List field such as
     * RiversPeakWonderResponse's list of records.
     */
    public static <T> T getDataArray(Context context, String fileName, Class<T> cls){
        try {
            JSONArray json_data = new JSONArray(readFromFile(fileName, context));
            JSONObject main = new JSONObject();
            main.put("ReturnCode", "1");
            main.put("ReturnMsg", "Success");
            main.put("ReturnValue", "1");
            main.put("Data", json_data);
            Gson gson = new Gson();
            T responses = gson.fromJson(main.toString(), cls);
            return responses;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Lines are joined with no separator, so line breaks disappear. This is harmless for JSON
     * unless a string spans two lines. A missing asset or a read error is swallowed, and whatever
     * was read so far is returned, possibly "". The JSON constructor in the callers then throws,
     * and they return null.
     */
    public static String readFromFile(String assetFileName, Context context) {
        StringBuilder datax = new StringBuilder();
        InputStream in = null;
        InputStreamReader is = null;
        BufferedReader reader = null;

        try {
            in = context.getResources().getAssets()
                    .open(assetFileName, AssetManager.ACCESS_RANDOM);

            is = new InputStreamReader(in);

            reader = new BufferedReader(is);
            String data = "";
            while ((data = reader.readLine()) != null) {
                datax.append(data);
            }
        } catch (Exception e) {
            e.getMessage();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (in != null) {
                    in.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }

        return datax.toString();
    }
}
