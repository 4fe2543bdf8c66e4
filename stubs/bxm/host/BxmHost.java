/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.host;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.sql.DataSource;

import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.mapper.ClassPathMapperScanner;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.SimpleDriverDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

import bxm.container.annotation.BxmBean;
import bxm.container.annotation.BxmDataAccess;

/**
 * The host: settings, the CBB data source, beans (classes marked BxmBean or CbbClassInfo, and DAO
 * interfaces as MyBatis mappers read from their .dbio files) and one database transaction per
 * call with its transaction header.
 */
public final class BxmHost {
	private static final String BASE_PACKAGE = "galralia.corebanking";
	private static final ThreadLocal<TxHeader> HEADER = new ThreadLocal<>();
	private static final ThreadLocal<Map<String, Object>> TX_BEANS = ThreadLocal.withInitial(HashMap::new);
	private static Properties settings;
	private static GenericApplicationContext context;
	private static DataSourceTransactionManager txManager;

	private BxmHost() {
	}

	/**
	 * A setting from bxm-host.properties, overridden by a system property of the same name.
	 */
	public static synchronized String setting(String key) {
		if (settings == null) {
			settings = new Properties();
			try (InputStream in = BxmHost.class.getResourceAsStream("/bxm-host.properties")) {
				settings.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("bxm-host.properties cannot be read", e);
			}
		}
		return System.getProperty(key, settings.getProperty(key));
	}

	/**
	 * Connects to the settings' database, applies the schema and data files (their statements
	 * leave existing tables and rows alone) and loads the beans. Starting twice does nothing.
	 */
	public static synchronized void start() {
		if (context != null) {
			return;
		}
		SimpleDriverDataSource dataSource = new SimpleDriverDataSource(new org.mariadb.jdbc.Driver(),
				setting("cbb.jdbc.server") + setting("cbb.jdbc.database") + "?createDatabaseIfNotExist=true",
				setting("cbb.jdbc.user"), setting("cbb.jdbc.password"));
		PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
		try {
			ResourceDatabasePopulator populator = new ResourceDatabasePopulator();
			populator.setScripts(sorted(resolver.getResources("classpath*:db/schema-*.sql")));
			populator.addScripts(sorted(resolver.getResources("classpath*:db/data-*.sql")));
			populator.execute(dataSource);

			GenericApplicationContext ctx = new GenericApplicationContext();
			txManager = new DataSourceTransactionManager(dataSource);
			SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
			factory.setDataSource(dataSource);
			factory.setMapperLocations(resolver.getResources("classpath*:galralia/**/*.dbio"));
			Configuration configuration = new Configuration();
			configuration.setMapUnderscoreToCamelCase(true);
			configuration.setJdbcTypeForNull(JdbcType.NULL);
			factory.setConfiguration(configuration);
			ctx.registerBean("sqlSessionFactory", org.apache.ibatis.session.SqlSessionFactory.class,
					() -> getObject(factory));

			ClassPathMapperScanner mappers = new ClassPathMapperScanner(ctx);
			mappers.setAnnotationClass(BxmDataAccess.class);
			mappers.setSqlSessionFactoryBeanName("sqlSessionFactory");
			mappers.setLazyInitialization(true);
			mappers.registerFilters();
			mappers.scan(BASE_PACKAGE);

			ClassPathBeanDefinitionScanner beans = new ClassPathBeanDefinitionScanner(ctx, false);
			beans.addIncludeFilter(new AnnotationTypeFilter(BxmBean.class));
			beans.addIncludeFilter((reader, factoryOfReaders) -> reader.getAnnotationMetadata()
					.hasAnnotation("galralia.corebanking.classinfo.annotation.CbbClassInfo"));
			beans.addExcludeFilter((reader, factoryOfReaders) -> "java.lang.Enum"
					.equals(reader.getClassMetadata().getSuperClassName()));
			beans.getBeanDefinitionDefaults().setLazyInit(true);
			beans.scan(BASE_PACKAGE);
			ctx.refresh();
			context = ctx;
		} catch (IOException e) {
			throw new IllegalStateException("host resources cannot be read", e);
		}
	}

	/**
	 * The one instance of a type: the DAO proxy, the single implementation of an interface, or
	 * the class itself.
	 */
	public static <T> T getBean(Class<T> type) {
		start();
		return context.getBean(type);
	}

	/**
	 * A header filled from the settings and the clock, with a new GUID.
	 */
	public static TxHeader newHeader() {
		LocalDateTime now = LocalDateTime.now();
		TxHeader header = new TxHeader();
		header.setInstCd(setting("cbb.inst.cd"));
		header.setTxDate(now.format(DateTimeFormatter.BASIC_ISO_DATE));
		header.setTxHhmmss(now.format(DateTimeFormatter.ofPattern("HHmmss")));
		header.setDeptId(setting("cbb.dept.id"));
		header.setStaffId(setting("cbb.staff.id"));
		header.setChannelDscd(setting("cbb.channel.dscd"));
		header.setScreenId(setting("cbb.screen.id"));
		header.setServiceCode(setting("cbb.service.cd"));
		header.setLanguageCode(setting("cbb.language.cd"));
		header.setGuid(UUID.randomUUID().toString().replace("-", ""));
		return header;
	}

	/**
	 * The header of the transaction running on this thread.
	 */
	public static TxHeader header() {
		TxHeader header = HEADER.get();
		if (header == null) {
			throw new IllegalStateException("no transaction is running");
		}
		return header;
	}

	/**
	 * Runs work as one online transaction with a header from newHeader().
	 */
	public static <T> T call(Callable<T> work) throws Exception {
		return call(newHeader(), work);
	}

	/**
	 * Runs work as one online transaction: sets the header, commits when the work returns and
	 * rolls back when it throws, then drops the transaction's business beans. A call made inside
	 * a running transaction joins it.
	 */
	public static <T> T call(TxHeader header, Callable<T> work) throws Exception {
		start();
		if (HEADER.get() != null) {
			return work.call();
		}
		HEADER.set(header);
		TransactionStatus status = txManager.getTransaction(new DefaultTransactionDefinition());
		try {
			T result = work.call();
			txManager.commit(status);
			return result;
		} catch (Exception | Error e) {
			txManager.rollback(status);
			throw e;
		} finally {
			HEADER.remove();
			TX_BEANS.remove();
		}
	}

	/**
	 * The business bean of the running transaction for a key and class, created from the class
	 * on first use.
	 */
	public static Object uniqueBean(String key, Class<?> clazz) throws ReflectiveOperationException {
		Map<String, Object> beans = TX_BEANS.get();
		String beanKey = clazz.getName() + "|" + key;
		Object bean = beans.get(beanKey);
		if (bean == null) {
			bean = clazz.getDeclaredConstructor().newInstance();
			beans.put(beanKey, bean);
		}
		return bean;
	}

	private static Resource[] sorted(Resource[] resources) {
		Arrays.sort(resources, Comparator.comparing(Resource::getFilename));
		return resources;
	}

	private static org.apache.ibatis.session.SqlSessionFactory getObject(SqlSessionFactoryBean factory) {
		try {
			return factory.getObject();
		} catch (Exception e) {
			throw new IllegalStateException("the SQL mappers cannot be loaded", e);
		}
	}
}
