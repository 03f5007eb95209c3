/*
 * Plain class with two self-contained methods. Each fills small HashMaps, prints each entry,
 * removes one key and returns a constant, and no state outlives a call.
 */
package com.pridavel.czylmf.hnrzmob.model.entity;

public class UploadConversation {
    public String buildStateFromRemote1() {
        com.pridavel.music.pages.web.PaymentAlarmPage alarmPage = new com.pridavel.music.pages.web.PaymentAlarmPage();
        java.util.List<Object> vault = new java.util.ArrayList<>();
        java.util.Map<String, Integer> activity = new java.util.HashMap<>();
        // The stored value is 65, and neither this map nor vault is read later.
        activity.put("rbWVV", 9 * 9 - 16);
        java.util.Map<String, Integer> items = new java.util.HashMap<>();
        items.put("key1", 81);
        items.put("key2", 49);
        // HashMap iteration order is unspecified, so the two lines may print in either order.
        for (java.util.Map.Entry<String, Integer> entry : items.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        items.remove("key1");
        return "IILZgGZNvyIRbZq";
    }

    public boolean processInfoFromLocal0(boolean process) {
        java.util.List<Object> label = new java.util.ArrayList<>();
        label.add("WbjvqUCi");
        com.pridavel.music.pages.web.PreferenceRecharge recharge = new com.pridavel.music.pages.web.PreferenceRecharge();
        java.util.Map<String, Integer> resource = new java.util.HashMap<>();
        resource.put("key1", 59 + 3);
        resource.put("key2", 119 - 60);
        for (java.util.Map.Entry<String, Integer> entry : resource.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        resource.remove("key1");
        // The expression reduces to !(false || true), so the method returns false whatever process
        // is.
        return !(false && true || (!false && true));
    }

}
