package net.opengis.esSp.x00;

/**
 * An XML UpdateIntervalType(@http://www.opengis.net/es-sp/0.0).
 *
 * This is a complex type.
 */
public interface UpdateIntervalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the compiled schema resources must be visible to that loader. The Factory methods instead
     * create and parse through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F16B701F1BB755CAF9678DC65D79F11").resolveHandle("updateintervaltypeef0ctype");
    
    /**
     * Gets the "IntervalDuration" element
     */
    org.apache.xmlbeans.GDuration getIntervalDuration();
    
    /**
     * Gets (as xml) the "IntervalDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetIntervalDuration();
    
    /**
     * Sets the "IntervalDuration" element
     */
    void setIntervalDuration(org.apache.xmlbeans.GDuration intervalDuration);
    
    /**
     * Sets (as xml) the "IntervalDuration" element
     */
    void xsetIntervalDuration(org.apache.xmlbeans.XmlDuration intervalDuration);
    
    /**
     * Gets the "DisseminationMethod" element
     */
    net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod.Enum getDisseminationMethod();
    
    /**
     * Gets (as xml) the "DisseminationMethod" element
     */
    net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod xgetDisseminationMethod();
    
    /**
     * Sets the "DisseminationMethod" element
     */
    void setDisseminationMethod(net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod.Enum disseminationMethod);
    
    /**
     * Sets (as xml) the "DisseminationMethod" element
     */
    void xsetDisseminationMethod(net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod disseminationMethod);
    
    /**
     * Gets the "NonRelatedEventTreatment" element
     */
    net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment.Enum getNonRelatedEventTreatment();
    
    /**
     * Gets (as xml) the "NonRelatedEventTreatment" element
     */
    net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment xgetNonRelatedEventTreatment();
    
    /**
     * True if has "NonRelatedEventTreatment" element
     */
    boolean isSetNonRelatedEventTreatment();
    
    /**
     * Sets the "NonRelatedEventTreatment" element
     */
    void setNonRelatedEventTreatment(net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment.Enum nonRelatedEventTreatment);
    
    /**
     * Sets (as xml) the "NonRelatedEventTreatment" element
     */
    void xsetNonRelatedEventTreatment(net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment nonRelatedEventTreatment);
    
    /**
     * Unsets the "NonRelatedEventTreatment" element
     */
    void unsetNonRelatedEventTreatment();
    
    /**
     * An XML DisseminationMethod(@http://www.opengis.net/es-sp/0.0).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DisseminationMethod extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisseminationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F16B701F1BB755CAF9678DC65D79F11").resolveHandle("disseminationmethod195celemtype");
        
        /**
         * Returns the value as the base enum class. Cast it to DisseminationMethod.Enum to compare
         * it against BATCHING or LATEST.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched from the table through forString, so they are the very
         * instances the table holds and == comparison against them works.
         */
        static final Enum BATCHING = Enum.forString("batching");
        static final Enum LATEST = Enum.forString("latest");
        
        /**
         * Int mirrors of the Enum codes, for use in switch statements over intValue().
         */
        static final int INT_BATCHING = Enum.INT_BATCHING;
        static final int INT_LATEST = Enum.INT_LATEST;
        
        /**
         * Enumeration value class for net.opengis.esSp.x00.UpdateIntervalType$DisseminationMethod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BATCHING
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the ones built in table below.
             * That is what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct. forInt returns null for any other number,
             * for example 0 or 3.
             */
            static final int INT_BATCHING = 1;
            static final int INT_LATEST = 2;
            
            /**
             * Maps each string to its code and back. A new value needs an entry here, an INT_
             * constant in this class, and matching constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("batching", INT_BATCHING),
                    new Enum("latest", INT_LATEST),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object. This swaps it for the table instance with
             * the same code, so == still holds on deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted string type, as resolved by type.
             */
            public static net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod newValue(java.lang.Object obj) {
              return (net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod) type.newValue( obj ); }
            
            /**
             * Creates a new instance not attached to any document, with default options.
             */
            public static net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod newInstance() {
              return (net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NonRelatedEventTreatment(@http://www.opengis.net/es-sp/0.0).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface NonRelatedEventTreatment extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonRelatedEventTreatment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F16B701F1BB755CAF9678DC65D79F11").resolveHandle("nonrelatedeventtreatment3504elemtype");
        
        /**
         * Returns the value as the base enum class. Cast it to NonRelatedEventTreatment.Enum to
         * compare it against IGNORE or SEPARATE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table through forString, so these are the shared instances and can be
         * compared with ==.
         */
        static final Enum IGNORE = Enum.forString("ignore");
        static final Enum SEPARATE = Enum.forString("separate");
        
        /**
         * Int mirrors of the Enum codes, for switch statements over intValue().
         */
        static final int INT_IGNORE = Enum.INT_IGNORE;
        static final int INT_SEPARATE = Enum.INT_SEPARATE;
        
        /**
         * Enumeration value class for net.opengis.esSp.x00.UpdateIntervalType$NonRelatedEventTreatment.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IGNORE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
            
            /**
             * The private constructor keeps the table entries as the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt returns null for any number other than 1 or 2.
             */
            static final int INT_IGNORE = 1;
            static final int INT_SEPARATE = 2;
            
            /**
             * A new value needs an entry here plus matching INT_ and Enum constants in this class.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ignore", INT_IGNORE),
                    new Enum("separate", INT_SEPARATE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table instance of the same code, so ==
             * comparison keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted string type.
             */
            public static net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment newValue(java.lang.Object obj) {
              return (net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment) type.newValue( obj ); }
            
            public static net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment newInstance() {
              return (net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UpdateIntervalType through the context type loader, with default
         * options.
         */
        public static net.opengis.esSp.x00.UpdateIntervalType newInstance() {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed input surfaces as XmlException.
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read errors surface as IOException and parse
          // errors as XmlException.
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL and parses it as this type.
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type.
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position as this type.
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type.
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.esSp.x00.UpdateIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.esSp.x00.UpdateIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
