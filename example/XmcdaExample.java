import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.talnoFen.x2012.xmcda220.XMCDADocument;

/**
 * An example caller of the bindings: reads the XMCDA 2.2.0 file named on the command line, prints
 * the attributes of its XMCDA element that are set, the kinds of child it holds with their counts,
 * and then whether the document is valid against the schema.
 */
public class XmcdaExample {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: XmcdaExample FILE.xml");
            System.exit(2);
        }
        XMCDADocument document;
        try {
            document = XMCDADocument.Factory.parse(new File(args[0]));
        } catch (XmlException | IOException e) {
            System.err.println(args[0] + " is not an XMCDA document: " + e.getMessage().split("\n")[0]);
            System.exit(1);
            return;
        }
        XMCDADocument.XMCDA xmcda = document.getXMCDA();

        if (xmcda.isSetInstanceID()) System.out.println("instanceID: " + xmcda.getInstanceID());
        if (xmcda.isSetPreviousInstanceID()) System.out.println("previousInstanceID: " + xmcda.getPreviousInstanceID());
        if (xmcda.isSetInstanceAuthor()) System.out.println("instanceAuthor: " + xmcda.getInstanceAuthor());
        if (xmcda.isSetCreationDate()) System.out.println("creationDate: " + xmcda.xgetCreationDate().newCursor().getTextValue());
        if (xmcda.isSetLastModificationDate()) System.out.println("lastModificationDate: " + xmcda.xgetLastModificationDate().newCursor().getTextValue());

        // Every kind of child the schema allows, in the schema's order; only those present are printed.
        for (SchemaProperty kind : XMCDADocument.XMCDA.type.getElementProperties()) {
            int count = xmcda.selectChildren(kind.getName()).length;
            if (count > 0) System.out.println(kind.getName().getLocalPart() + ": " + count);
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) System.out.println(error);
        }
    }
}
