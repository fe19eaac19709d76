// Stand-in for the app's server data (joe.telegraph.Telegraph): the shape of stubs/data/telegraph.json, read by Gson.
package stubs.telegraph;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TelegraphData {
    public Settings settings = new Settings();
    public List<Driver> drivers = new ArrayList<>();
    public List<Customer> customers = new ArrayList<>();
    public List<Waybill> waybills = new ArrayList<>();
    public List<Mission> missions = new ArrayList<>();
    public List<Contact> contacts = new ArrayList<>();
    public List<Message> messages = new ArrayList<>();

    public static class Settings {
        public String minVersion = "", latestVersion = "", downloadLink = "", mapBoxToken = "";
        public List<String> features = new ArrayList<>();
        public int otpDigits;
        public Map<String, String> errors = new HashMap<>();
    }

    public static class Driver {
        public long driverId;
        public String phone = "", firstName = "", lastName = "", email = "", nationalID = "";
        public List<StoredRef> storages = new ArrayList<>();
    }

    public static class StoredRef {
        public String name = "", url = "";

        public StoredRef() {
        }

        public StoredRef(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }

    public static class Customer {
        public long customerId;
        public String name = "", address = "";
        public double lat, lng;
    }

    public static class Waybill {
        public int wizardId;
        public String name = "";
        public long driverId;
    }

    public static class Mission {
        public long missionId, customerId;
        public int wizardId, order, dayOffset;
        public String type = "", time = "00:00", description = "", deliveryCode = "", status = "";
        public String rejectionDetail = "", deliveryDescription = "";
        public List<Invoice> invoices = new ArrayList<>();
        public List<StoredRef> storages = new ArrayList<>();
        // changed while running
        public Double lat, lng;
        public long startDate, endDate;
    }

    public static class Invoice {
        public long factorNumber;
        public String description = "";
        public List<Item> items = new ArrayList<>();
    }

    public static class Item {
        public long productCode, quantity, totalPrice;
        public String productName = "";
    }

    public static class Contact {
        public long userId;
        public String userName = "", phone = "", email = "";
    }

    public static class Message {
        public long messageId, from, to, minutesAgo, replyTo;
        public String title = "", content = "";
        public boolean read;
        // seconds since the epoch, set at load or when sent
        public long sentAt, readAt;
    }

    public static TelegraphData load(Path file) throws IOException {
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, TelegraphData.class);
        }
    }
}
