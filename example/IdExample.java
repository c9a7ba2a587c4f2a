/*
 * Prints two IDs from the shared ID facade and one from a new GuidGenerator to standard output.
 */
import com.lordafen.uranus.util.identity.ID;
import com.lordafen.uranus.util.identity.guid.GuidGenerator;

public class IdExample {

    public static void main(String[] args) {
        System.out.println(ID.newID());
        System.out.println(ID.newID());
        System.out.println(new GuidGenerator().newID());
    }

}
