/*
 * Reads the XML feed file named by the first argument into objects, prints each collection title
 * with its item IDs indented two spaces, then writes the same object tree back to standard output
 * as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.hp.soar.bindings.output.schema.soar.Collection;
import com.hp.soar.bindings.output.schema.soar.ObjectFactory;
import com.hp.soar.bindings.output.schema.soar.SoarSoftwareFeed;
import com.hp.soar.bindings.output.schema.soar.SoftwareItem;

/** Reads the feed document named on the command line, lists it, and writes it back formatted. */
public class ReadFeed {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws before any output is printed.
        SoarSoftwareFeed feed = (SoarSoftwareFeed) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Collection collection : feed.getCollection()) {
            System.out.println(collection.getCollectionTitle());
            // The getter returns the field unchanged, so a collection without a software-items
            // element yields null here.
            if (collection.getSoftwareItems() != null) {
                for (SoftwareItem item : collection.getSoftwareItems().getSoftwareItem()) {
                    System.out.println("  " + item.getItemID());
                }
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Without this property the marshaller writes the whole document on one unbroken line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(feed, System.out);
    }
}
