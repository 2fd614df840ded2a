import app.resources.ResourceIds;

// Example caller: uses a few ids by name and prints each name with its value.
// Run after `mvn -B package`: java -cp target/classes examples/ShowIds.java
public class ShowIds {
    public static void main(String[] args) {
        // %08X pads to eight uppercase hex digits, matching the digits in each id's name.
        System.out.printf("RES_7F13000D = 0x%08X%n", ResourceIds.RES_7F13000D);
        System.out.printf("RES_7F130100 = 0x%08X%n", ResourceIds.RES_7F130100);
        System.out.printf("RES_7F13016D = 0x%08X%n", ResourceIds.RES_7F13016D);
    }
}
