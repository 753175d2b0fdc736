/*
 * Reads the version store's advanced settings from a SmallRye configuration into plain fields and
 * serves them through the QuarkusVersionStoreAdvancedConfig getters. The constructor that takes a
 * ConfigMappingContext does all the work. For each of the 23 properties it appends a relative key
 * to the context's shared StringBuilder prefix, looks up the converter registered for the matching
 * getter, reads and casts the value, and then resets the builder to the prefix. Read failures are
 * handed to the context rather than thrown, so one bad property does not stop the rest from
 * loading. After construction nothing in this class changes a field, and every getter just returns
 * its field.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

public class QuarkusVersionStoreAdvancedConfig_2046813893Impl
  implements ConfigMappingObject, QuarkusVersionStoreAdvancedConfig
{
  /**
   * Each field caches one converted property and is named after the getter that returns it. A
   * field whose read failed keeps its Java default: null for the String fields, 0 for int and
   * long, and 0.0f for the float.
   */
  private String getRepositoryId;
  private int getBatchSize;
  private int getParentsPerRefLogEntry;
  private int getAttachmentKeysBatchSize;
  private String getJdbcCatalog;
  private String getJdbcSchema;
  private int getReferencesSegmentSize;
  private int getReferencesSegmentPrefetch;
  private int getReferenceNamesBatchSize;
  private int getRefLogStripes;
  private int getCommitLogScanPrefetch;
  /**
   * The numeric fields are int, long or float, and that type decides which boxed class the
   * converted value must arrive as for the cast in the constructor to succeed.
   */
  private long getAssumedWallClockDriftMicros;
  private int getParentsPerCommit;
  private int getKeyListDistance;
  private int getMaxKeyListSize;
  private int getMaxKeyListEntitySize;
  private float getKeyListHashLoadFactor;
  private int getKeyListEntityPrefetch;
  private long getCommitTimeout;
  private int getCommitRetries;
  private long getRetryInitialSleepMillisLower;
  private long getRetryInitialSleepMillisUpper;
  private long getRetryMaxSleepMillis;

  /**
   * Builds an instance without reading any configuration, so every getter returns null or zero.
   */
  public QuarkusVersionStoreAdvancedConfig_2046813893Impl()
  {
  }

  /**
   * Values are read in a fixed order, and each step needs the builder to hold exactly the prefix
   * when it starts. Adding a property means repeating the append, read and reset pattern, or the
   * next key is built on top of the previous one.
   */
  public QuarkusVersionStoreAdvancedConfig_2046813893Impl(final ConfigMappingContext mc)
  {
    // The builder belongs to the context and already holds the mapping prefix; this constructor
    // borrows it and must leave it at that prefix when it returns.
    final StringBuilder sb = mc.getStringBuilder();
    final SmallRyeConfig config = mc.getConfig();
    // The prefix length is saved once so each property can truncate back to it. With prefix "a.b"
    // the length is 3, and after reading "a.b.tx.batch-size", setLength(3) gives "a.b" again.
    int length = sb.length();
    // The dot is only added for a non-empty prefix, so an empty prefix yields the bare key
    // "repository-id" instead of ".repository-id".
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("repository-id");
    // The converter is found by interface class and getter name, while the value is found by the
    // key string. The two are independent, so the key "parent-per-reflog-entry" below still pairs
    // with the getter getParentsPerRefLogEntry.
    final Converter repositoryIdConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRepositoryId");
    try {
        // getValue throws a RuntimeException when the key is absent or its value cannot be
        // converted, and either case lands in the catch below.
        this.getRepositoryId = (String)config.getValue(sb.toString(), repositoryIdConverter);
    }
    catch (RuntimeException e) {
        // Reporting instead of rethrowing lets the constructor go on to the next property, while
        // this field keeps its default.
        mc.reportProblem(e);
    }
    // Truncating back to the saved length removes the dot and "repository-id", so the next key is
    // appended to the bare prefix.
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    // Keys may contain dots of their own; with prefix "a.b" this becomes "a.b.tx.batch-size", a
    // nested path under the same prefix.
    sb.append("tx.batch-size");
    final Converter batchSizeConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getBatchSize");
    try {
        // The raw Converter makes getValue return Object, so the cast to int unboxes through
        // Integer. A converter yielding another type raises ClassCastException, which is a
        // RuntimeException and is reported like a missing value.
        this.getBatchSize = (int)config.getValue(sb.toString(), batchSizeConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("parent-per-reflog-entry");
    final Converter parentsPerRefLogEntryConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerRefLogEntry");
    try {
        this.getParentsPerRefLogEntry = (int)config.getValue(sb.toString(), parentsPerRefLogEntryConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("attachment-keys-batch-size");
    final Converter attachmentKeysBatchSizeConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAttachmentKeysBatchSize");
    try {
        this.getAttachmentKeysBatchSize = (int)config.getValue(sb.toString(), attachmentKeysBatchSizeConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    // The catalog and schema share the "tx.jdbc." path; both are Strings and are stored as
    // converted, with no unboxing step.
    sb.append("tx.jdbc.catalog");
    final Converter jdbcCatalogConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcCatalog");
    try {
        this.getJdbcCatalog = (String)config.getValue(sb.toString(), jdbcCatalogConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("tx.jdbc.schema");
    final Converter jdbcSchemaConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcSchema");
    try {
        this.getJdbcSchema = (String)config.getValue(sb.toString(), jdbcSchemaConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("references.segment.size");
    final Converter referencesSegmentSizeConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentSize");
    try {
        this.getReferencesSegmentSize = (int)config.getValue(sb.toString(), referencesSegmentSizeConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("references.segment.prefetch");
    final Converter referencesSegmentPrefetchConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentPrefetch");
    try {
        this.getReferencesSegmentPrefetch = (int)config.getValue(sb.toString(), referencesSegmentPrefetchConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("reference-names.batch.size");
    final Converter referenceNamesBatchSizeConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferenceNamesBatchSize");
    try {
        this.getReferenceNamesBatchSize = (int)config.getValue(sb.toString(), referenceNamesBatchSizeConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("ref-log.stripes");
    final Converter refLogStripesConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRefLogStripes");
    try {
        this.getRefLogStripes = (int)config.getValue(sb.toString(), refLogStripesConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("commit-log.scan-prefetch");
    final Converter commitLogScanPrefetchConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitLogScanPrefetch");
    try {
        this.getCommitLogScanPrefetch = (int)config.getValue(sb.toString(), commitLogScanPrefetchConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("assumed-wall-clock-drift-micros");
    final Converter assumedWallClockDriftMicrosConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAssumedWallClockDriftMicros");
    try {
        // Casting Object to long goes through Long, so the converter for this getter has to
        // produce a Long; an Integer here would fail the cast and leave the field at 0.
        this.getAssumedWallClockDriftMicros = (long)config.getValue(sb.toString(), assumedWallClockDriftMicrosConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("parent-per-commit");
    final Converter parentsPerCommitConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerCommit");
    try {
        this.getParentsPerCommit = (int)config.getValue(sb.toString(), parentsPerCommitConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("key-list-distance");
    final Converter keyListDistanceConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListDistance");
    try {
        this.getKeyListDistance = (int)config.getValue(sb.toString(), keyListDistanceConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("max-key-list-size");
    final Converter maxKeyListSizeConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListSize");
    try {
        this.getMaxKeyListSize = (int)config.getValue(sb.toString(), maxKeyListSizeConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("max-key-list-entity-size");
    final Converter maxKeyListEntitySizeConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListEntitySize");
    try {
        this.getMaxKeyListEntitySize = (int)config.getValue(sb.toString(), maxKeyListEntitySizeConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("key-list-hash-load-factor");
    final Converter keyListHashLoadFactorConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListHashLoadFactor");
    try {
        // The float cast goes through Float in the same way, and a failure here leaves the load
        // factor at 0.0f.
        this.getKeyListHashLoadFactor = (float)config.getValue(sb.toString(), keyListHashLoadFactorConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("key-list-entity-prefetch");
    final Converter keyListEntityPrefetchConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListEntityPrefetch");
    try {
        this.getKeyListEntityPrefetch = (int)config.getValue(sb.toString(), keyListEntityPrefetchConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("commit-timeout");
    final Converter commitTimeoutConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitTimeout");
    try {
        this.getCommitTimeout = (long)config.getValue(sb.toString(), commitTimeoutConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("commit-retries");
    final Converter commitRetriesConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitRetries");
    try {
        this.getCommitRetries = (int)config.getValue(sb.toString(), commitRetriesConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    // The three retry sleep values are each read from their own key under "retry." and stored as
    // converted, with no comparison between them.
    sb.append("retry.initial-sleep.millis-lower");
    final Converter retryInitialSleepMillisLowerConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisLower");
    try {
        this.getRetryInitialSleepMillisLower = (long)config.getValue(sb.toString(), retryInitialSleepMillisLowerConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("retry.initial-sleep.millis-upper");
    final Converter retryInitialSleepMillisUpperConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisUpper");
    try {
        this.getRetryInitialSleepMillisUpper = (long)config.getValue(sb.toString(), retryInitialSleepMillisUpperConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    sb.setLength(length);
    if (sb.length() != 0) {
        sb.append('.');
    }
    sb.append("retry.max-sleep.millis");
    final Converter retryMaxSleepMillisConverter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryMaxSleepMillis");
    try {
        this.getRetryMaxSleepMillis = (long)config.getValue(sb.toString(), retryMaxSleepMillisConverter);
    }
    catch (RuntimeException e) {
        mc.reportProblem(e);
    }
    // The final reset returns the shared builder to the prefix the caller handed in, so the next
    // user of the context's builder finds that prefix and not one ending in
    // "retry.max-sleep.millis".
    sb.setLength(length);
  }

  /**
   * Required by ConfigMappingObject. Here no field is filled in; the only action is fetching the
   * context's builder, whose result is dropped, so every value comes from the constructor alone.
   */
  @Override
  public void fillInOptionals(final ConfigMappingContext mc) {
    mc.getStringBuilder();
  }
  
  @Override
  public String getRepositoryId() {
    // Getters return the field cached at construction without consulting the configuration again,
    // so a later change in the config source is not seen by this object.
    return this.getRepositoryId;
  }
  
  @Override
  public int getBatchSize() {
    return this.getBatchSize;
  }
  
  @Override
  public int getParentsPerRefLogEntry() {
    return this.getParentsPerRefLogEntry;
  }
  
  @Override
  public int getAttachmentKeysBatchSize() {
    return this.getAttachmentKeysBatchSize;
  }
  
  @Override
  public String getJdbcCatalog() {
    return this.getJdbcCatalog;
  }
  
  @Override
  public String getJdbcSchema() {
    return this.getJdbcSchema;
  }
  
  @Override
  public int getReferencesSegmentSize() {
    return this.getReferencesSegmentSize;
  }
  
  @Override
  public int getReferencesSegmentPrefetch() {
    return this.getReferencesSegmentPrefetch;
  }
  
  @Override
  public int getReferenceNamesBatchSize() {
    return this.getReferenceNamesBatchSize;
  }
  
  @Override
  public int getRefLogStripes() {
    return this.getRefLogStripes;
  }
  
  @Override
  public int getCommitLogScanPrefetch() {
    return this.getCommitLogScanPrefetch;
  }
  
  @Override
  public long getAssumedWallClockDriftMicros() {
    return this.getAssumedWallClockDriftMicros;
  }
  
  @Override
  public int getParentsPerCommit() {
    return this.getParentsPerCommit;
  }
  
  @Override
  public int getKeyListDistance() {
    return this.getKeyListDistance;
  }
  
  @Override
  public int getMaxKeyListSize() {
    return this.getMaxKeyListSize;
  }
  
  @Override
  public int getMaxKeyListEntitySize() {
    return this.getMaxKeyListEntitySize;
  }
  
  @Override
  public float getKeyListHashLoadFactor() {
    // Returns 0.0f if the load factor property failed to load, since that failure was only
    // reported.
    return this.getKeyListHashLoadFactor;
  }
  
  @Override
  public int getKeyListEntityPrefetch() {
    return this.getKeyListEntityPrefetch;
  }
  
  @Override
  public long getCommitTimeout() {
    return this.getCommitTimeout;
  }
  
  @Override
  public int getCommitRetries() {
    return this.getCommitRetries;
  }
  
  @Override
  public long getRetryInitialSleepMillisLower() {
    return this.getRetryInitialSleepMillisLower;
  }
  
  @Override
  public long getRetryInitialSleepMillisUpper() {
    return this.getRetryInitialSleepMillisUpper;
  }
  
  @Override
  public long getRetryMaxSleepMillis() {
    // Last of the 23 getters; like the others it cannot fail, because any read error was already
    // handed to the context in the constructor.
    return this.getRetryMaxSleepMillis;
  }
}
