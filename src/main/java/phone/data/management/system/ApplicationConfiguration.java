/*
 * Builds the Spring context for the services. Component scanning, JPA repository discovery and
 * annotation-driven transactions all cover this package and its subpackages. The entity manager
 * factory runs Hibernate over an embedded database built with defaults, and the transaction
 * manager is built from that factory.
 */
package phone.data.management.system;

import javax.persistence.EntityManagerFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The Spring configuration of the services over an embedded HSQLDB.
 */
@Configuration
@ComponentScan
@EnableJpaRepositories
@EnableTransactionManagement
public class ApplicationConfiguration {

	@Bean
	public LocalContainerEntityManagerFactoryBean entityManagerFactory() {
		HibernateJpaVendorAdapter vendorAdapter = new HibernateJpaVendorAdapter();
		// Hibernate creates the tables from the entity mappings at startup, so the empty embedded
		// database needs no schema script.
		vendorAdapter.setGenerateDdl(true);
		LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
		// With no type given, the builder makes an in-memory HSQL database, so data lasts only as
		// long as the context.
		factory.setDataSource(new EmbeddedDatabaseBuilder().build());
		factory.setJpaVendorAdapter(vendorAdapter);
		// Entities are found by scanning this package, so no persistence.xml is needed.
		factory.setPackagesToScan("phone.data.management.system.model");
		return factory;
	}

	@Bean
	public JpaTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
		// Spring injects the EntityManagerFactory produced by the factory bean above.
		return new JpaTransactionManager(entityManagerFactory);
	}
}
