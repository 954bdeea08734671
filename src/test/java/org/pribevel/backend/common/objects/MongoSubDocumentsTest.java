/*
 * Verifies the field names the Mongo sub-document classes are stored under, and that each class
 * survives a write followed by a read. A converter with no database turns each object into a bare
 * Document. The tests compare its key set with the expected upper-case names, then read it back
 * into the class. Fields left null are not written by the converter, so each key set lists only
 * what the test set.
 */
package org.pribevel.backend.common.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.bson.Document;
import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.dto.enums.LoadDetailsQueryStatusEnum;
import org.springframework.data.mongodb.core.convert.MappingMongoConverter;
import org.springframework.data.mongodb.core.convert.NoOpDbRefResolver;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;

class MongoSubDocumentsTest {

    /**
     * NoOpDbRefResolver means DbRef references are never resolved against a database.
     */
    private static final MappingMongoConverter CONVERTER =
            new MappingMongoConverter(NoOpDbRefResolver.INSTANCE, new MongoMappingContext());

    static {
        // Outside Spring nothing calls afterPropertiesSet, so it is called by hand to finish the
        // converter's setup before first use.
        CONVERTER.afterPropertiesSet();
    }

    private static Document write(Object source) {
        Document document = new Document();
        CONVERTER.write(source, document);
        // The converter adds a _class type hint. Removing it leaves only the class's own fields in
        // the key-set checks, and reading still works because each read names its target class.
        document.remove("_class");
        return document;
    }

    @Test
    void queryDetailsAreStoredAndReadUnderTheirKeyNames() {
        DemandQueryDetail detail = new DemandQueryDetail(LoadDetailsQueryStatusEnum.OPEN);
        // The supplier set already exists after construction and is the object's own, so adding to
        // it changes what gets written.
        detail.getSupplierIds().add(42L);
        Document stored = write(detail);
        assertEquals(Set.of("STATUS", "SUPPLIER_ID_SET"), stored.keySet());
        assertEquals("OPEN", stored.get("STATUS"));

        DemandQueryDetail read = CONVERTER.read(DemandQueryDetail.class, stored);
        assertEquals(LoadDetailsQueryStatusEnum.OPEN, read.getStatus());
        assertEquals(Set.of(42L), read.getSupplierIds());

        OtherDemandQueryDetail other = new OtherDemandQueryDetail(LoadDetailsQueryStatusEnum.RESOLVED, "q1", "Need tarpaulin?", 9L);
        Document otherStored = write(other);
        assertEquals(Set.of("STATUS", "QUERY_ID", "QUERY_STRING", "SUPPLIER_ID"), otherStored.keySet());
        OtherDemandQueryDetail otherRead = CONVERTER.read(OtherDemandQueryDetail.class, otherStored);
        // Comparing the whole object after the round trip relies on the class's equals covering
        // every stored field.
        assertEquals(other, otherRead);
        assertEquals(LoadDetailsQueryStatusEnum.RESOLVED, otherRead.getStatus());
    }

    @Test
    void informationObjectsUseUpperCaseKeys() {
        MaterialDetailInformation material = new MaterialDetailInformation();
        material.setLength(10);
        material.setWeightUnit("KG");
        material.setCommodityId(5);
        assertEquals(Set.of("LENGTH", "WEIGHT_UNIT", "COMMODITY_ID"), write(material).keySet());
        // The read is given a fresh write of the same object, whose keys match the set checked
        // just above.
        assertEquals(material, CONVERTER.read(MaterialDetailInformation.class, write(material)));

        TruckDimensionInformation truck = new TruckDimensionInformation();
        truck.setHeight(8);
        truck.setLengthUnit("FT");
        assertEquals(Set.of("HEIGHT", "LENGTH_UNIT"), write(truck).keySet());

        OtherDemandQueryInformation information = new OtherDemandQueryInformation();
        information.setDemandResolution("Shared with supplier");
        assertEquals(List.of("DEMAND_RESOLUTION"), List.copyOf(write(information).keySet()));
        assertEquals(information, CONVERTER.read(OtherDemandQueryInformation.class, write(information)));
    }
}
