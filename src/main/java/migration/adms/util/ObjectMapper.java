package migration.adms.util;

import java.beans.PropertyDescriptor;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ObjectMapper {

    /**
     * One new objClass per row; each column label fills the property of the same name, read in
     * the property's type. A label with no such property throws IntrospectionException.
     */
    public List mapResultSetToObject(ResultSet rs, Class objClass) throws Exception {
        List objs = new ArrayList();
        ResultSetMetaData meta = rs.getMetaData();
        // The columns are the same in every row, so their properties are looked up once.
        PropertyDescriptor[] properties = new PropertyDescriptor[meta.getColumnCount() + 1];
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            properties[i] = new PropertyDescriptor(meta.getColumnLabel(i), objClass);
        }
        while (rs.next()) {
            Object obj = objClass.getDeclaredConstructor().newInstance();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                PropertyDescriptor property = properties[i];
                Class type = property.getPropertyType();
                // java.util.Date is read as a timestamp, which the JDBC drivers map directly.
                Object value = (type == Date.class) ? rs.getTimestamp(i) : rs.getObject(i, type);
                property.getWriteMethod().invoke(obj, value);
            }
            objs.add(obj);
        }
        return objs;
    }

}
